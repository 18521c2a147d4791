/*
 * Renders the summoned sword with the same model, shadow and texture as the plain magic sword
 * renderer.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.ModelMagicSword;
import net.mcreator.thebraskmod.entity.SummonedMagicSwordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonedMagicSwordRenderer
        extends MobRenderer<SummonedMagicSwordEntity, ModelMagicSword<SummonedMagicSwordEntity>> {
    public SummonedMagicSwordRenderer(EntityRendererProvider.Context context) {
        // The ModelMagicSword layer and the 0.5f shadow radius are the same as in
        // MagicSwordRenderer.
        super(context, new ModelMagicSword(context.m_174023_(ModelMagicSword.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SummonedMagicSwordEntity entity) {
        // magic_sword_skin.png is shared with MagicSwordRenderer, so nothing in the renderer tells
        // a summoned sword apart from a plain one.
        return new ResourceLocation("the_brask:textures/entities/magic_sword_skin.png");
    }
}
