/*
 * Renders the hivelord egg with ModelHivelordEgg, baked from its LAYER_LOCATION, and a single
 * fixed skin texture.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.ModelHivelordEgg;
import net.mcreator.thebraskmod.entity.HivelordEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HivelordEggRenderer extends MobRenderer<HivelordEggEntity, ModelHivelordEgg<HivelordEggEntity>> {
    public HivelordEggRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0f means the egg casts no shadow, as with the terror renderers.
        super(context, new ModelHivelordEgg<>(context.m_174023_(ModelHivelordEgg.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(HivelordEggEntity entity) {
        // The same path is returned for every egg, because the method ignores its entity argument.
        return new ResourceLocation("the_brask:textures/entities/hivelord_egg_skin.png");
    }
}
