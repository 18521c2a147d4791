/*
 * Draws the soul case entity as a stock humanoid and adds an armor layer, set up the same way as
 * in OrchamiaRenderer.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.entity.SoulCaseEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulCaseRenderer extends HumanoidMobRenderer<SoulCaseEntity, HumanoidModel<SoulCaseEntity>> {
    public SoulCaseRenderer(EntityRendererProvider.Context context) {
        // The body is the library HumanoidModel built from ModelLayers.f_171162_, and the shadow
        // radius is 0.5f.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer draws armor using the two models built from ModelLayers.f_171164_ and
        // f_171165_, and it is added after super because it needs this renderer.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(SoulCaseEntity entity) {
        // The texture name says encased_soul and not soul_case, so a search for the class name
        // will not find this asset.
        return new ResourceLocation("the_brask:textures/entities/encased_soul_skin.png");
    }
}
