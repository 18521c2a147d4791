/*
 * Renders the Doron entity with ModelBraskDoron, baked from its LAYER_LOCATION, with a 0.8f shadow
 * radius and a single skin texture.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.ModelBraskDoron;
import net.mcreator.thebraskmod.entity.DoronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoronRenderer extends MobRenderer<DoronEntity, ModelBraskDoron<DoronEntity>> {
    public DoronRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBraskDoron<>(context.m_174023_(ModelBraskDoron.LAYER_LOCATION)), 0.8f);
    }

    @Override
    public ResourceLocation m_5478_(DoronEntity entity) {
        // The same path is returned for every Doron, because the method never reads the entity
        // passed in.
        return new ResourceLocation("the_brask:textures/entities/doron_skin.png");
    }
}
