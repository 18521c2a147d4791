/*
 * Draws the invulnerable terror entity with the ModelBraskenTerror geometry and one fixed texture,
 * and gives it no shadow.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.ModelBraskenTerror;
import net.mcreator.thebraskmod.entity.InvulnerableBraskenTerrorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvulnerableBraskenTerrorRenderer
        extends MobRenderer<InvulnerableBraskenTerrorEntity, ModelBraskenTerror<InvulnerableBraskenTerrorEntity>> {
    public InvulnerableBraskenTerrorRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0f means MobRenderer draws no ground shadow for this entity, because
        // the shadow is only drawn when the radius is above zero.
        super(context, new ModelBraskenTerror<>(context.m_174023_(ModelBraskenTerror.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(InvulnerableBraskenTerrorEntity entity) {
        // The string is split at the colon into the the_brask namespace and a textures/entities
        // path, and a new ResourceLocation is built on each call.
        return new ResourceLocation("the_brask:textures/entities/brasken_terror_skin.png");
    }
}
