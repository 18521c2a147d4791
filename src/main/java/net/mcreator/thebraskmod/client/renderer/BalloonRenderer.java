/*
 * Renders the red balloon with the Modelballoony model and the balloonyred skin.
 * BlueBalloonRenderer and GreenBalloonRenderer build the same model the same way and differ only
 * in entity type and texture path.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.Modelballoony;
import net.mcreator.thebraskmod.entity.BalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BalloonRenderer extends MobRenderer<BalloonEntity, Modelballoony<BalloonEntity>> {
    public BalloonRenderer(EntityRendererProvider.Context context) {
        // The shadow radius of 0.5f matches the other balloon renderers.
        super(context, new Modelballoony<>(context.m_174023_(Modelballoony.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BalloonEntity entity) {
        // Every entity of this type gets the same red texture, whatever its state, because the
        // argument is ignored.
        return new ResourceLocation("the_brask:textures/entities/balloonyred.png");
    }
}
