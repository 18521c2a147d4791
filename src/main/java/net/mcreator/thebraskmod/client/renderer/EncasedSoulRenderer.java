/*
 * Draws the encased soul as a humanoid mob with a body model, an armor layer, an eyes layer using
 * encased_soul_glow.png, and the encased_soul_skin.png skin. It otherwise mirrors
 * AngeredEncasedSoulRenderer, but has only the m_5933_ override, which negates
 * EncasedSoulTransparentEntityModelConditionProcedure.execute(), and its glow texture is the
 * non-red one.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.entity.EncasedSoulEntity;
import net.mcreator.thebraskmod.procedures.EncasedSoulTransparentEntityModelConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EncasedSoulRenderer extends HumanoidMobRenderer<EncasedSoulEntity, HumanoidModel<EncasedSoulEntity>> {
    public EncasedSoulRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        // The eyes layer is an anonymous EyesLayer subclass whose m_5708_ builds a RenderType from
        // the glow texture. Apart from its entity type, this path is the only difference from the
        // angered variant's layer.
        this.m_115326_(new EyesLayer<EncasedSoulEntity, HumanoidModel<EncasedSoulEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("the_brask:textures/entities/encased_soul_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(EncasedSoulEntity entity) {
        return new ResourceLocation("the_brask:textures/entities/encased_soul_skin.png");
    }

    @Override
    protected boolean m_5933_(EncasedSoulEntity entityIn) {
        return !EncasedSoulTransparentEntityModelConditionProcedure.execute();
    }
}
