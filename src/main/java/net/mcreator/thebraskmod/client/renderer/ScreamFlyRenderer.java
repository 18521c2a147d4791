/*
 * Renders the scream fly using the ModelScreamFly geometry, a fixed texture and a very small
 * shadow.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.ModelScreamFly;
import net.mcreator.thebraskmod.entity.ScreamFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScreamFlyRenderer extends MobRenderer<ScreamFlyEntity, ModelScreamFly<ScreamFlyEntity>> {
    public ScreamFlyRenderer(EntityRendererProvider.Context context) {
        // At 0.1f this is the smallest shadow radius above zero among these renderers, which suits
        // a small creature.
        super(context, new ModelScreamFly<>(context.m_174023_(ModelScreamFly.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public ResourceLocation m_5478_(ScreamFlyEntity entity) {
        // The same sheet is returned for every scream fly, since the entity argument is not read.
        return new ResourceLocation("the_brask:textures/entities/screamfly_skin.png");
    }
}
