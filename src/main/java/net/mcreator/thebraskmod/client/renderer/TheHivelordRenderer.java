/*
 * Renders the base hivelord entity by reusing the phase-one model and the shared hivelord texture,
 * without a shadow.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.ModelTheHivelordPhase1;
import net.mcreator.thebraskmod.entity.TheHivelordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheHivelordRenderer extends MobRenderer<TheHivelordEntity, ModelTheHivelordPhase1<TheHivelordEntity>> {
    public TheHivelordRenderer(EntityRendererProvider.Context context) {
        // This gives the same visual result as TheHivelordPhase1Renderer: the same
        // ModelTheHivelordPhase1 layer and the same 0f shadow radius.
        super(context, new ModelTheHivelordPhase1<>(context.m_174023_(ModelTheHivelordPhase1.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(TheHivelordEntity entity) {
        // The entity is never read, so this returns the same hivelord_skin.png that all the phase
        // renderers use.
        return new ResourceLocation("the_brask:textures/entities/hivelord_skin.png");
    }
}
