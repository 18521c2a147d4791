/*
 * Renders the base brasken terror with ModelBraskenTerror, baked from its LAYER_LOCATION, passing
 * 0f so no shadow is cast, and a single fixed skin.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.ModelBraskenTerror;
import net.mcreator.thebraskmod.entity.BraskenTerrorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BraskenTerrorRenderer extends MobRenderer<BraskenTerrorEntity, ModelBraskenTerror<BraskenTerrorEntity>> {
    public BraskenTerrorRenderer(EntityRendererProvider.Context context) {
        // This model construction is identical to the phase 2 renderer's, so the two entity types
        // differ on screen only through their own entity state, not through this renderer.
        super(context, new ModelBraskenTerror<>(context.m_174023_(ModelBraskenTerror.LAYER_LOCATION)), 0f);
    }

    /**
     * This skin must stay in step with the other three terror renderers that reuse it.
     */
    @Override
    public ResourceLocation m_5478_(BraskenTerrorEntity entity) {
        return new ResourceLocation("the_brask:textures/entities/brasken_terror_skin.png");
    }
}
