/*
 * Hands MobRenderer a Modelcustom_model baked from its layer key, with a 0.5 shadow radius. It
 * returns the same skin path for every entity.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.Modelcustom_model;
import net.mcreator.thebraskmod.entity.WitheredBraskenWanderersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the withered wanderer with Modelcustom_model and one fixed skin.
 */
public class WitheredBraskenWanderersRenderer extends MobRenderer<WitheredBraskenWanderersEntity, Modelcustom_model<WitheredBraskenWanderersEntity>> {
    public WitheredBraskenWanderersRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WitheredBraskenWanderersEntity entity) {
        // This is built fresh on each call, and no per-entity state selects a different skin.
        return new ResourceLocation("the_brask:textures/entities/withered_brasken_wanderer_skin.png");
    }
}
