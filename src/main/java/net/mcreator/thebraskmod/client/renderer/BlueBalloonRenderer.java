/*
 * Renders the blue balloon with the shared Modelballoony model, a 0.5f shadow radius and the
 * balloonyblue skin. Its code matches BalloonRenderer and GreenBalloonRenderer apart from the
 * entity type and texture.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.Modelballoony;
import net.mcreator.thebraskmod.entity.BlueBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueBalloonRenderer extends MobRenderer<BlueBalloonEntity, Modelballoony<BlueBalloonEntity>> {
    public BlueBalloonRenderer(EntityRendererProvider.Context context) {
        // Changing Modelballoony.LAYER_LOCATION changes all five balloons.
        super(context, new Modelballoony<>(context.m_174023_(Modelballoony.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BlueBalloonEntity entity) {
        // The path is fixed, so colour comes only from the texture file and not from any entity
        // data.
        return new ResourceLocation("the_brask:textures/entities/balloonyblue.png");
    }
}
