/*
 * Renders the third hivelord phase with the ModelTheHivelordHurt2 geometry over the shared
 * hivelord sheet.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.ModelTheHivelordHurt2;
import net.mcreator.thebraskmod.entity.TheHivelordPhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheHivelordPhase3Renderer
        extends MobRenderer<TheHivelordPhase3Entity, ModelTheHivelordHurt2<TheHivelordPhase3Entity>> {
    public TheHivelordPhase3Renderer(EntityRendererProvider.Context context) {
        // The model part comes from ModelTheHivelordHurt2.LAYER_LOCATION, and the 0f radius turns
        // the shadow off for this phase.
        super(context, new ModelTheHivelordHurt2<>(context.m_174023_(ModelTheHivelordHurt2.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(TheHivelordPhase3Entity entity) {
        // Any change to this path has to be made in all eight renderers that return
        // hivelord_skin.png, or the phases will stop looking alike.
        return new ResourceLocation("the_brask:textures/entities/hivelord_skin.png");
    }
}
