/*
 * Renders the brasken hand with ModelBraskenHand, baked from its LAYER_LOCATION, with a 1f shadow
 * radius and a single skin texture.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.ModelBraskenHand;
import net.mcreator.thebraskmod.entity.BraskenHandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BraskenHandRenderer extends MobRenderer<BraskenHandEntity, ModelBraskenHand<BraskenHandEntity>> {
    public BraskenHandRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBraskenHand<>(context.m_174023_(ModelBraskenHand.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(BraskenHandEntity entity) {
        // A fresh ResourceLocation is created on every call, and the entity argument plays no part
        // in choosing it.
        return new ResourceLocation("the_brask:textures/entities/brasken_hand_skin.png");
    }
}
