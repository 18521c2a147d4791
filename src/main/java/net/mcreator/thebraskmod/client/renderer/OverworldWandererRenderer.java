/*
 * Draws the overworld wanderer with the Modelcustom_model geometry, which it shares with the other
 * two wanderer renderers, and its own texture path.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.Modelcustom_model;
import net.mcreator.thebraskmod.entity.OverworldWandererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverworldWandererRenderer
        extends MobRenderer<OverworldWandererEntity, Modelcustom_model<OverworldWandererEntity>> {
    public OverworldWandererRenderer(EntityRendererProvider.Context context) {
        // The model part comes from Modelcustom_model.LAYER_LOCATION, and 0.5f is the shadow
        // radius, the same as the other wanderers.
        super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(OverworldWandererEntity entity) {
        // This is the sunken_brasken_wanderer_skin.png base sheet, while
        // SunkenBraskenWandererRenderer uses the _2 file, so only the textures tell the two apart.
        return new ResourceLocation("the_brask:textures/entities/sunken_brasken_wanderer_skin.png");
    }
}
