/*
 * Renders the invulnerable guardian with the Modelbrasken_guardian geometry and the guardian
 * texture sheet.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.Modelbrasken_guardian;
import net.mcreator.thebraskmod.entity.InvulnerableGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvulnerableGuardianRenderer
        extends MobRenderer<InvulnerableGuardianEntity, Modelbrasken_guardian<InvulnerableGuardianEntity>> {
    public InvulnerableGuardianRenderer(EntityRendererProvider.Context context) {
        // The model layer, the 1.4f shadow radius and the texture are all the same as in
        // Phase2GuardianRenderer, so the two renderers differ only in which entity type they draw.
        super(context, new Modelbrasken_guardian<InvulnerableGuardianEntity>(context.m_174023_(Modelbrasken_guardian.LAYER_LOCATION)), 1.4f);
    }

    /**
     * The path is the same for every entity, because the entity argument is ignored.
     */
    @Override
    public ResourceLocation m_5478_(InvulnerableGuardianEntity entity) {
        // This texture path appears in four renderers, so a rename must be made in all four.
        return new ResourceLocation("the_brask:textures/entities/brasken_guardian_skin.png");
    }
}
