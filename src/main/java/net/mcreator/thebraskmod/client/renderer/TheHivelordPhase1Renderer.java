/*
 * Renders the first hivelord phase with the ModelTheHivelordPhase1 geometry and the shared
 * hivelord texture, and draws no shadow.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.ModelTheHivelordPhase1;
import net.mcreator.thebraskmod.entity.TheHivelordPhase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheHivelordPhase1Renderer
        extends MobRenderer<TheHivelordPhase1Entity, ModelTheHivelordPhase1<TheHivelordPhase1Entity>> {
    public TheHivelordPhase1Renderer(EntityRendererProvider.Context context) {
        // With a shadow radius of 0f no shadow is drawn, and the same model class is also used by
        // TheHivelordRenderer.
        super(context, new ModelTheHivelordPhase1<>(context.m_174023_(ModelTheHivelordPhase1.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(TheHivelordPhase1Entity entity) {
        // hivelord_skin.png is shared by eight renderers that use six different models, so each
        // model's UV layout has to fit this one sheet.
        return new ResourceLocation("the_brask:textures/entities/hivelord_skin.png");
    }
}
