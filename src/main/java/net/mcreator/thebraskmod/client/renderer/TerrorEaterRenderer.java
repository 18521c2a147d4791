/*
 * Renders the terror eater using the ModelTerrorEater geometry, a fixed texture and a wide shadow.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.ModelTerrorEater;
import net.mcreator.thebraskmod.entity.TerrorEaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerrorEaterRenderer extends MobRenderer<TerrorEaterEntity, ModelTerrorEater<TerrorEaterEntity>> {
    /**
     * The model is built from the part under ModelTerrorEater.LAYER_LOCATION, and the wide shadow
     * fits a large body.
     */
    public TerrorEaterRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 1.8f is the third largest here, after 4f and 2f.
        super(context, new ModelTerrorEater<>(context.m_174023_(ModelTerrorEater.LAYER_LOCATION)), 1.8f);
    }

    /**
     * terror_eater_skin.png is used by this renderer alone, and it is the same for every terror
     * eater because the entity is ignored.
     */
    @Override
    public ResourceLocation m_5478_(TerrorEaterEntity entity) {
        return new ResourceLocation("the_brask:textures/entities/terror_eater_skin.png");
    }
}
