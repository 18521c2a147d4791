/*
 * Renders the brasken wanderer with Modelcustom_model, baked from that model's LAYER_LOCATION,
 * with a 0.5f shadow radius and one fixed skin.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.Modelcustom_model;
import net.mcreator.thebraskmod.entity.BraskenWandererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BraskenWandererRenderer extends MobRenderer<BraskenWandererEntity, Modelcustom_model<BraskenWandererEntity>> {
    public BraskenWandererRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BraskenWandererEntity entity) {
        // The entity argument is unused, so every wanderer shares this texture regardless of its
        // state.
        return new ResourceLocation("the_brask:textures/entities/brasken_wanderer_skin.png");
    }
}
