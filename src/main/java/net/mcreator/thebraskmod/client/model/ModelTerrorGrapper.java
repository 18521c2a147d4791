/*
 * Defines a single-part model: a tapering column of eight boxes with two large tilted slabs at its
 * base. The constructor takes bb_main from root by the name used in createBodyLayer, m_6973_
 * changes nothing, and m_7695_ draws bb_main together with its two cube_r children.
 */
package net.mcreator.thebraskmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTerrorGrapper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_brask", "model_terror_grapper"), "main");
	public final ModelPart bb_main;
	public ModelTerrorGrapper(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Texture is 128 x 128. For example, the 18x9x18 block at (0, 27) unfolds to 72 x 27 and ends
	 * at row 54.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The eight boxes share the centre x = 0, y = -12 (for example -19 + 14/2 and -12.5 +
		// 1/2), and each starts in z where the previous ends, running from -3 to 25 while
		// narrowing from 14 to 1.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-7.0F, -19.0F, -3.0F, 14.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-6.0F, -18.0F, 1.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 55).m_171488_(-5.0F, -17.0F, 3.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 55).m_171488_(-4.0F, -16.0F, 6.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 66).m_171488_(-3.0F, -15.0F, 9.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -14.0F, 13.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 8).m_171488_(-1.0F, -13.0F, 17.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-0.5F, -12.5F, 20.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both children pivot at (0, -12, -3), the column's centre line and start, and differ only
		// in the sign of their first angle, 0.1745 against -0.1745. cube_r1's 18x9x18 box spans y
		// 0 to 9 and cube_r2's spans -9 to 0.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 33).m_171488_(-3.0F, -1.0F, -21.0F, 6.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-9.0F, 0.0F, -18.0F, 18.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -3.0F, 0.1745F, 0.0F, 0.0F));

		// This 18x9x18 block at (0, 0) unfolds to 72 x 27 and ends at row 27, where cube_r1's
		// same-sized block starts; bb_main's first block starts at row 54.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -9.0F, -18.0F, 18.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -3.0F, -0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so bb_main and its children keep their built poses every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
