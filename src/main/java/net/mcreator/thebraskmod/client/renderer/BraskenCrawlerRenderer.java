/*
 * Renders the brasken crawler with ModelCrawler, baked from its LAYER_LOCATION, and returns a
 * single fixed skin for every instance.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.ModelCrawler;
import net.mcreator.thebraskmod.entity.BraskenCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BraskenCrawlerRenderer extends MobRenderer<BraskenCrawlerEntity, ModelCrawler<BraskenCrawlerEntity>> {
    public BraskenCrawlerRenderer(EntityRendererProvider.Context context) {
        // The 1f shadow radius is twice the 0.5f used by the balloon and stalker renderers.
        super(context, new ModelCrawler<>(context.m_174023_(ModelCrawler.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(BraskenCrawlerEntity entity) {
        // The texture is the same for every crawler, because the entity argument is not read.
        return new ResourceLocation("the_brask:textures/entities/brasken_crawler_skin.png");
    }
}
