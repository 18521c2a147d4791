/*
 * Renders the brasken stalker with ModelBraskenStalker, baked from its LAYER_LOCATION, with a 0.5f
 * shadow radius and one fixed skin texture.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.ModelBraskenStalker;
import net.mcreator.thebraskmod.entity.BraskenStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BraskenStalkerRenderer extends MobRenderer<BraskenStalkerEntity, ModelBraskenStalker<BraskenStalkerEntity>> {
    public BraskenStalkerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBraskenStalker<>(context.m_174023_(ModelBraskenStalker.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BraskenStalkerEntity entity) {
        // Every stalker is drawn with this texture, because the method never inspects the entity
        // passed in.
        return new ResourceLocation("the_brask:textures/entities/brasken_stalker_skin.png");
    }
}
