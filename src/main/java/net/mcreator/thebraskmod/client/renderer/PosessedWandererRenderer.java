/*
 * Draws the possessed wanderer by reusing the Modelcustom_model wanderer geometry with a texture
 * of its own.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.Modelcustom_model;
import net.mcreator.thebraskmod.entity.PosessedWandererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PosessedWandererRenderer
        extends MobRenderer<PosessedWandererEntity, Modelcustom_model<PosessedWandererEntity>> {
    public PosessedWandererRenderer(EntityRendererProvider.Context context) {
        // Uses the same model layer and 0.5f shadow radius as the other two wanderer renderers.
        super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PosessedWandererEntity entity) {
        // Possessed is spelled with one s in this path, the same way as in the class name, and the
        // path must match the asset file exactly.
        return new ResourceLocation("the_brask:textures/entities/posessed_wanderer_skin.png");
    }
}
