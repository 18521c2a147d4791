/*
 * Draws the fourth hivelord phase using the ModelTheHivelordHurt3 geometry and the common hivelord
 * texture.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.ModelTheHivelordHurt3;
import net.mcreator.thebraskmod.entity.TheHivelordPhase4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheHivelordPhase4Renderer
        extends MobRenderer<TheHivelordPhase4Entity, ModelTheHivelordHurt3<TheHivelordPhase4Entity>> {
    public TheHivelordPhase4Renderer(EntityRendererProvider.Context context) {
        // The model is built from the part under ModelTheHivelordHurt3.LAYER_LOCATION, and like
        // the other phases there is no shadow because the radius is 0f.
        super(context, new ModelTheHivelordHurt3<>(context.m_174023_(ModelTheHivelordHurt3.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(TheHivelordPhase4Entity entity) {
        // The entity is ignored and the same shared sheet comes back, so this model's texture
        // coordinates must line up with it.
        return new ResourceLocation("the_brask:textures/entities/hivelord_skin.png");
    }
}
