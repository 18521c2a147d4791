/*
 * Renders the green balloon with the shared Modelballoony model, a 0.5f shadow radius and the
 * balloonygreen skin. Its code matches the red and blue balloon renderers except for the entity
 * type and texture.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.Modelballoony;
import net.mcreator.thebraskmod.entity.GreenBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenBalloonRenderer extends MobRenderer<GreenBalloonEntity, Modelballoony<GreenBalloonEntity>> {
    public GreenBalloonRenderer(EntityRendererProvider.Context context) {
        // The balloon layer location is shared by all five balloon renderers.
        super(context, new Modelballoony<>(context.m_174023_(Modelballoony.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GreenBalloonEntity entity) {
        // The colour comes only from this fixed texture path, since the entity is never read.
        return new ResourceLocation("the_brask:textures/entities/balloonygreen.png");
    }
}
