/*
 * Draws the second hivelord phase, showing the entity with the ModelTheHivelordHurt1 geometry.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.ModelTheHivelordHurt1;
import net.mcreator.thebraskmod.entity.TheHivelordPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheHivelordPhase2Renderer
        extends MobRenderer<TheHivelordPhase2Entity, ModelTheHivelordHurt1<TheHivelordPhase2Entity>> {
    public TheHivelordPhase2Renderer(EntityRendererProvider.Context context) {
        // In the later hivelord phases only the model class changes, through Hurt1 to Hurt4 and
        // then Dead, and the shadow radius stays at 0f, so no shadow is drawn.
        super(context, new ModelTheHivelordHurt1<>(context.m_174023_(ModelTheHivelordHurt1.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(TheHivelordPhase2Entity entity) {
        // This texture is the same as in the other phases, so the look changes between phases only
        // through the geometry.
        return new ResourceLocation("the_brask:textures/entities/hivelord_skin.png");
    }
}
