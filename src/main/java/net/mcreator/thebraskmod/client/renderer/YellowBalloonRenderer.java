/*
 * Hands MobRenderer a Modelballoony baked from Modelballoony.LAYER_LOCATION. It answers each
 * texture query with the yellow balloon texture, whatever the entity's state.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.Modelballoony;
import net.mcreator.thebraskmod.entity.YellowBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The yellow balloon. It uses the same model and shadow as the other balloon renderers.
 */
public class YellowBalloonRenderer extends MobRenderer<YellowBalloonEntity, Modelballoony<YellowBalloonEntity>> {
    public YellowBalloonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelballoony<>(context.m_174023_(Modelballoony.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(YellowBalloonEntity entity) {
        // A new ResourceLocation is built on each call, and the result is the same for every
        // yellow balloon.
        return new ResourceLocation("the_brask:textures/entities/balloonyyellow.png");
    }
}
