/*
 * Hands MobRenderer a Modelballoony baked from Modelballoony.LAYER_LOCATION. It answers each
 * texture query with the white balloon texture, whatever the entity's state.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.Modelballoony;
import net.mcreator.thebraskmod.entity.WhiteBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The white balloon. It uses the same model and shadow as the other balloon renderers.
 */
public class WhiteBalloonRenderer extends MobRenderer<WhiteBalloonEntity, Modelballoony<WhiteBalloonEntity>> {
    public WhiteBalloonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelballoony<>(context.m_174023_(Modelballoony.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WhiteBalloonEntity entity) {
        // A new ResourceLocation is built on each call, and the result is the same for every white
        // balloon.
        return new ResourceLocation("the_brask:textures/entities/balloonywhite.png");
    }
}
