// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): the humanoid model; looks up its seven parts, draws nothing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Lookups only; Minecraft keeps these parts to draw them.
	 */
	public HumanoidModel(ModelPart root) {
		root.m_171324_("head");
		root.m_171324_("hat");
		root.m_171324_("body");
		root.m_171324_("right_arm");
		root.m_171324_("left_arm");
		root.m_171324_("right_leg");
		root.m_171324_("left_leg");
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
