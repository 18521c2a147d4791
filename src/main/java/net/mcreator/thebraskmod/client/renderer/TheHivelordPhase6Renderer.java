/*
 * Draws the sixth and final hivelord phase with the ModelTheHivelordDead geometry.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.ModelTheHivelordDead;
import net.mcreator.thebraskmod.entity.TheHivelordPhase6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheHivelordPhase6Renderer
        extends MobRenderer<TheHivelordPhase6Entity, ModelTheHivelordDead<TheHivelordPhase6Entity>> {
    public TheHivelordPhase6Renderer(EntityRendererProvider.Context context) {
        // The model is built from the ModelTheHivelordDead layer, and with a 0f radius no shadow
        // is drawn, as in the earlier phases.
        super(context, new ModelTheHivelordDead<>(context.m_174023_(ModelTheHivelordDead.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(TheHivelordPhase6Entity entity) {
        // The same hivelord sheet as in every phase is returned, so the dead model's UVs must fit
        // it as well.
        return new ResourceLocation("the_brask:textures/entities/hivelord_skin.png");
    }
}
