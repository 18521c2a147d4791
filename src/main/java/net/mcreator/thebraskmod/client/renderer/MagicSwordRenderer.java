/*
 * Draws the magic sword entity by pairing the ModelMagicSword geometry with a fixed texture and a
 * small shadow.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.ModelMagicSword;
import net.mcreator.thebraskmod.entity.MagicSwordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicSwordRenderer
        extends MobRenderer<MagicSwordEntity, ModelMagicSword<MagicSwordEntity>> {
    public MagicSwordRenderer(EntityRendererProvider.Context context) {
        // SummonedMagicSwordRenderer uses the same model, the same 0.5f shadow radius and the same
        // texture, so a change made here usually belongs in both.
        super(context, new ModelMagicSword(context.m_174023_(ModelMagicSword.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MagicSwordEntity entity) {
        // Both sword renderers point at magic_sword_skin.png, so the summoned and the plain sword
        // look identical.
        return new ResourceLocation("the_brask:textures/entities/magic_sword_skin.png");
    }
}
