/*
 * Renders the brasken fish by reusing the vanilla CodModel, baked from ModelLayers.f_171278_, and
 * substituting the mod's own fish skin.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.entity.BraskenFishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BraskenFishRenderer extends MobRenderer<BraskenFishEntity, CodModel<BraskenFishEntity>> {
    public BraskenFishRenderer(EntityRendererProvider.Context context) {
        // The 0.2f shadow radius is the smallest nonzero radius among these renderers.
        // DummyForGuardRenderer bakes the same CodModel layer.
        super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.2f);
    }

    @Override
    public ResourceLocation m_5478_(BraskenFishEntity entity) {
        return new ResourceLocation("the_brask:textures/entities/brasken_fish_skin.png");
    }
}
