/*
 * Renders the hardened terror eater with ModelTerrorEater, baked from that model's LAYER_LOCATION,
 * with a 1.8f shadow radius and the terror eater skin.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.ModelTerrorEater;
import net.mcreator.thebraskmod.entity.HardenedTerrorEaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HardenedTerrorEaterRenderer extends MobRenderer<HardenedTerrorEaterEntity, ModelTerrorEater<HardenedTerrorEaterEntity>> {
    public HardenedTerrorEaterRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelTerrorEater<>(context.m_174023_(ModelTerrorEater.LAYER_LOCATION)), 1.8f);
    }

    @Override
    public ResourceLocation m_5478_(HardenedTerrorEaterEntity entity) {
        // Every hardened terror eater gets this texture, because the entity argument is never
        // inspected.
        return new ResourceLocation("the_brask:textures/entities/terror_eater_skin.png");
    }
}
