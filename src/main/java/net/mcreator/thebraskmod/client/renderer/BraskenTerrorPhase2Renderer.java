/*
 * Renders the second phase of the brasken terror using the same ModelBraskenTerror layer and skin
 * as the base terror renderer, with a 0f radius so no shadow is drawn.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.ModelBraskenTerror;
import net.mcreator.thebraskmod.entity.BraskenTerrorPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BraskenTerrorPhase2Renderer extends MobRenderer<BraskenTerrorPhase2Entity, ModelBraskenTerror<BraskenTerrorPhase2Entity>> {
    public BraskenTerrorPhase2Renderer(EntityRendererProvider.Context context) {
        // Baking ModelBraskenTerror.LAYER_LOCATION here means any change to that layer definition
        // also reshapes this phase.
        super(context, new ModelBraskenTerror<>(context.m_174023_(ModelBraskenTerror.LAYER_LOCATION)), 0f);
    }

    /**
     * The shared terror skin means this entity looks the same as the other three terror entity
     * types.
     */
    @Override
    public ResourceLocation m_5478_(BraskenTerrorPhase2Entity entity) {
        return new ResourceLocation("the_brask:textures/entities/brasken_terror_skin.png");
    }
}
