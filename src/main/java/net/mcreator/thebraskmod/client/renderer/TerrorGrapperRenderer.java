/*
 * Draws the terror grapper using the ModelTerrorGrapper geometry with its own texture.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.ModelTerrorGrapper;
import net.mcreator.thebraskmod.entity.TerrorGrapperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerrorGrapperRenderer extends MobRenderer<TerrorGrapperEntity, ModelTerrorGrapper<TerrorGrapperEntity>> {
    /**
     * The model is built from the part that ModelTerrorGrapper.LAYER_LOCATION names, and it is
     * paired with the widest shadow of any renderer shown.
     */
    public TerrorGrapperRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 2f is the second widest in this package, after HandlordRenderer's 4f.
        super(context, new ModelTerrorGrapper<>(context.m_174023_(ModelTerrorGrapper.LAYER_LOCATION)), 2f);
    }

    /**
     * The file is called grapper_skin.png, with no terror prefix, so the path does not follow the
     * class name.
     */
    @Override
    public ResourceLocation m_5478_(TerrorGrapperEntity entity) {
        return new ResourceLocation("the_brask:textures/entities/grapper_skin.png");
    }
}
