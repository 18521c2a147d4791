/*
 * Renders the guard dummy with the vanilla CodModel and the encased soul skin, and casts no shadow
 * because the radius is 0f. Its m_5933_ override returns the negation of
 * DummyForGuardTransparentEntityModelConditionProcedure.execute(), which is called with no
 * arguments, so the entity passed in has no effect on the result.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.entity.DummyForGuardEntity;
import net.mcreator.thebraskmod.procedures.DummyForGuardTransparentEntityModelConditionProcedure;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DummyForGuardRenderer extends MobRenderer<DummyForGuardEntity, CodModel<DummyForGuardEntity>> {
    public DummyForGuardRenderer(EntityRendererProvider.Context context) {
        // This is the same CodModel layer that BraskenFishRenderer bakes, so the dummy has the
        // fish's geometry under a different skin.
        super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0f);
    }

    /**
     * This skin is shared with EncasedSoulRenderer, AngeredEncasedSoulRenderer and
     * SoulCaseRenderer, so changing that file changes all four.
     */
    @Override
    public ResourceLocation m_5478_(DummyForGuardEntity entity) {
        return new ResourceLocation("the_brask:textures/entities/encased_soul_skin.png");
    }

    @Override
    protected boolean m_5933_(DummyForGuardEntity entityIn) {
        return !DummyForGuardTransparentEntityModelConditionProcedure.execute();
    }
}
