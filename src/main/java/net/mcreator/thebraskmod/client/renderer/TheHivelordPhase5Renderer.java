/*
 * Renders the fifth hivelord phase with the ModelTheHivelordHurt4 geometry and the shared hivelord
 * sheet.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.ModelTheHivelordHurt4;
import net.mcreator.thebraskmod.entity.TheHivelordPhase5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheHivelordPhase5Renderer
        extends MobRenderer<TheHivelordPhase5Entity, ModelTheHivelordHurt4<TheHivelordPhase5Entity>> {
    public TheHivelordPhase5Renderer(EntityRendererProvider.Context context) {
        // The model part is found under ModelTheHivelordHurt4.LAYER_LOCATION, and because the
        // shadow radius is 0f no shadow is cast.
        super(context, new ModelTheHivelordHurt4<>(context.m_174023_(ModelTheHivelordHurt4.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(TheHivelordPhase5Entity entity) {
        // The same hivelord_skin.png is used in every phase, so only the model shows which phase
        // the entity is in.
        return new ResourceLocation("the_brask:textures/entities/hivelord_skin.png");
    }
}
