/*
 * Draws the angered encased soul as a humanoid mob. The constructor bakes the body model, then
 * adds an armor layer and an eyes layer that uses a red glow texture, and m_5478_ returns the
 * encased soul skin. Both boolean overrides ask
 * EncasedSoulTransparentEntityModelConditionProcedure with no arguments: m_5933_ returns its
 * result negated and m_5936_ returns it unchanged.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.entity.AngeredEncasedSoulEntity;
import net.mcreator.thebraskmod.procedures.EncasedSoulTransparentEntityModelConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AngeredEncasedSoulRenderer extends HumanoidMobRenderer<AngeredEncasedSoulEntity, HumanoidModel<AngeredEncasedSoulEntity>> {
    public AngeredEncasedSoulRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets two HumanoidModel instances of its own, baked from separate layer
        // locations. These are distinct from the body model passed to super.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        this.m_115326_(new EyesLayer<AngeredEncasedSoulEntity, HumanoidModel<AngeredEncasedSoulEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("the_brask:textures/entities/encased_soul_red_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AngeredEncasedSoulEntity entity) {
        return new ResourceLocation("the_brask:textures/entities/encased_soul_skin.png");
    }

    @Override
    protected boolean m_5933_(AngeredEncasedSoulEntity entityIn) {
        // The entity argument is never passed to the procedure, so the answer does not depend on
        // which angered encased soul is being drawn.
        return !EncasedSoulTransparentEntityModelConditionProcedure.execute();
    }

    @Override
    protected boolean m_5936_(AngeredEncasedSoulEntity entityIn) {
        return EncasedSoulTransparentEntityModelConditionProcedure.execute();
    }
}
