/*
 * Builds a six-part hand model for an entity and moves its parts from walking input.
 * createBodyLayer describes named parts and their cubes, and the constructor later looks the same
 * names up in the root it is given, so the strings in both places must stay identical. The six
 * final ModelPart fields are the only state, shared by m_7695_, which draws them, and m_6973_,
 * which writes angle fields on five of them. The Wrist is never changed by m_6973_.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelBraskenHand<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "the_brask" namespace and "model_brasken_hand" path with the layer name "main" as
	 * a single constant key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_brask", "model_brasken_hand"), "main");
	public final ModelPart Wrist;
	public final ModelPart Pointer;
	public final ModelPart Middle;
	public final ModelPart Ring;
	public final ModelPart Pinky;
	public final ModelPart Thumb;

	/**
	 * Each lookup name must exist as a direct child of root. Only the six top-level parts are
	 * kept, so the cube_r children stay reachable only through their parents.
	 */
	public ModelBraskenHand(ModelPart root) {
		this.Wrist = root.m_171324_("Wrist");
		this.Pointer = root.m_171324_("Pointer");
		this.Middle = root.m_171324_("Middle");
		this.Ring = root.m_171324_("Ring");
		this.Pinky = root.m_171324_("Pinky");
		this.Thumb = root.m_171324_("Thumb");
	}

	/**
	 * The Wrist carries its three cubes directly. Each other part is an empty group holding child
	 * cubes: three for each finger and two for the thumb.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three stacked boxes are chained on one builder, each with its own m_171514_ pair
		// before its box.
		partdefinition.m_171599_("Wrist", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -11.0F, -8.0F, 22.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-8.0F, -8.0F, 3.0F, 16.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 39).m_171488_(-6.0F, -6.0F, -3.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// An empty builder gives this part no cubes of its own. The returned PartDefinition is
		// kept so the segments below attach to it rather than to the root.
		PartDefinition Pointer = partdefinition.m_171599_("Pointer", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 5.0F, -6.0F));

		// All three Pointer segments share the offset (-7, 16.2, 9.3) and differ mainly in the
		// fourth pose value: 0.2188, 0.4806, 0.7424, a step of 0.2618 each. Their box start moves
		// from -27 to -33 to -36 on the second axis as that value grows.
		Pointer.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(39, 57).m_171488_(1.0F, -27.0F, -7.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 16.2F, 9.3F, 0.2188F, 0.0076F, 0.1744F));

		Pointer.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(59, 57).m_171488_(1.0F, -33.0F, 0.25F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 16.2F, 9.3F, 0.4806F, 0.0076F, 0.1744F));

		Pointer.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 38).m_171488_(1.0F, -36.0F, 8.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 16.2F, 9.3F, 0.7424F, 0.0076F, 0.1744F));

		// Middle repeats the Pointer layout with a zero third angle, using 0.2182, 0.48 and 0.7418
		// for its segments.
		PartDefinition Middle = partdefinition.m_171599_("Middle", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 5.0F, -5.0F));

		Middle.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 13).m_171488_(-0.25F, -27.0F, -7.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 16.2F, 8.3F, 0.2182F, 0.0F, 0.0F));

		Middle.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-0.25F, -33.0F, 0.25F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 16.2F, 8.3F, 0.48F, 0.0F, 0.0F));

		Middle.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-0.25F, -38.0F, 8.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 16.2F, 8.3F, 0.7418F, 0.0F, 0.0F));

		PartDefinition Ring = partdefinition.m_171599_("Ring", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 5.0F, -5.0F));

		Ring.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 54).m_171488_(-5.5F, -27.0F, -7.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 16.2F, 8.3F, 0.2182F, 0.0F, -0.0873F));

		Ring.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 26).m_171488_(-5.5F, -33.0F, 0.25F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 16.2F, 8.3F, 0.48F, 0.0F, -0.0873F));

		Ring.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 69).m_171488_(-5.5F, -36.0F, 8.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 16.2F, 8.3F, 0.7418F, 0.0F, -0.0873F));

		// Pinky's segments sit one unit further along the second axis (17.2) than the other
		// fingers' (16.2), and its first box is only 5 tall.
		PartDefinition Pinky = partdefinition.m_171599_("Pinky", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 5.0F, -5.0F));

		Pinky.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(71, 8).m_171488_(-4.5F, -25.0F, -7.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 17.2F, 8.3F, 0.2084F, 0.0309F, -0.218F));

		Pinky.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 67).m_171488_(-4.5F, -31.0F, -0.55F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 17.2F, 8.3F, 0.4702F, 0.0309F, -0.218F));

		Pinky.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-4.5F, -34.5F, 7.2F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 17.2F, 8.3F, 0.732F, 0.0309F, -0.218F));

		// The thumb group sits lower (20) than the finger groups (5) and has two segments instead
		// of three.
		PartDefinition Thumb = partdefinition.m_171599_("Thumb", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 20.0F, -6.0F));

		// Both thumb segments share the offset (-11, 1, 5) but use different values for all three
		// angles.
		Thumb.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(4.0F, -6.0F, -19.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 1.0F, 5.0F, 0.5236F, -0.7854F, -0.3054F));

		Thumb.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(12.75F, -0.5F, -19.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 1.0F, 5.0F, 0.0873F, -0.2618F, -0.1309F));
		// The two 128 values are passed to m_171565_ together with the finished mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument is passed through unchanged, so a colour or alpha set by the caller
		// applies equally to all six parts.
		Wrist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pointer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Middle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pinky.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Thumb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Fingers curl and the thumb swings with the walking cycle
		this.Ring.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Every line computes the same expression. Because it is multiplied by limbSwingAmount, a
		// value of 0 for that amount yields 0 whatever limbSwing is. The "* 1f" factors leave the
		// result unchanged: limbSwingAmount 0.5 gives half of Mth.m_14089_(limbSwing).
		this.Thumb.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Pointer, Middle, Ring and Pinky all receive the identical value on f_104203_, so the
		// four fingers always move together. The thumb is the only part that is set through
		// f_104204_.
		this.Pointer.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Pinky.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Middle.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
