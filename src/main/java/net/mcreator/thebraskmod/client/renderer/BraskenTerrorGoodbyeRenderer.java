package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.ModelBraskenTerror;
import net.mcreator.thebraskmod.entity.BraskenTerrorGoodbyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * One of four renderers sharing ModelBraskenTerror and brasken_terror_skin.png. Changing either
 * affects all four.
 */
public class BraskenTerrorGoodbyeRenderer extends MobRenderer<BraskenTerrorGoodbyeEntity, ModelBraskenTerror<BraskenTerrorGoodbyeEntity>> {
    public BraskenTerrorGoodbyeRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0f means no shadow is drawn, as in the other three terror renderers.
        super(context, new ModelBraskenTerror<>(context.m_174023_(ModelBraskenTerror.LAYER_LOCATION)), 0f);
    }

    /**
     * This texture is the same one used by the phase 2 and base terror renderers.
     */
    @Override
    public ResourceLocation m_5478_(BraskenTerrorGoodbyeEntity entity) {
        return new ResourceLocation("the_brask:textures/entities/brasken_terror_skin.png");
    }
}
