/*
 * Renders the Handlord with ModelHandlord, baked from its LAYER_LOCATION, and returns one fixed
 * skin texture for every instance.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.ModelHandlord;
import net.mcreator.thebraskmod.entity.HandlordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HandlordRenderer extends MobRenderer<HandlordEntity, ModelHandlord<HandlordEntity>> {
    public HandlordRenderer(EntityRendererProvider.Context context) {
        // At 4f, this is the largest shadow radius among these renderers, eight times the 0.5f of
        // the encased soul renderers.
        super(context, new ModelHandlord<>(context.m_174023_(ModelHandlord.LAYER_LOCATION)), 4f);
    }

    @Override
    public ResourceLocation m_5478_(HandlordEntity entity) {
        return new ResourceLocation("the_brask:textures/entities/handlord.png");
    }
}
