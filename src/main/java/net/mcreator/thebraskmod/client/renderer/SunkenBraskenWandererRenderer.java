/*
 * Draws the sunken wanderer with the Modelcustom_model geometry that all three wanderer renderers
 * share, using the second wanderer texture.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.Modelcustom_model;
import net.mcreator.thebraskmod.entity.SunkenBraskenWandererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunkenBraskenWandererRenderer extends
        MobRenderer<SunkenBraskenWandererEntity, Modelcustom_model<SunkenBraskenWandererEntity>> {
    public SunkenBraskenWandererRenderer(EntityRendererProvider.Context context) {
        // This uses the same model layer and 0.5f shadow radius as OverworldWandererRenderer and
        // PosessedWandererRenderer.
        super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SunkenBraskenWandererEntity entity) {
        // The _2 suffix picks the second sheet, and the base sheet without the suffix is used by
        // OverworldWandererRenderer.
        return new ResourceLocation("the_brask:textures/entities/sunken_brasken_wanderer_skin_2.png");
    }
}
