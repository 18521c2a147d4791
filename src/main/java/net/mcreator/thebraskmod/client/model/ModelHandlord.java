/*
 * Defines a model made of one wide base part of three boxes and five segmented parts, four with
 * three boxes and one with two, and draws it without animation. createBodyLayer builds six named
 * top-level parts on a 512 by 512 texture. The constructor takes those six back out of root by
 * name, and m_7695_ draws them one after another with the caller's pose, light, overlay and
 * colour. Renaming, adding or removing a top-level part therefore needs matching edits in all
 * three places.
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

public class ModelHandlord<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace the_brask, path model_handlord, layer main; the other two models here use the same
	 * namespace and layer name, so the path alone keeps their keys apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_brask", "model_handlord"), "main");
	/**
	 * Only Wrist carries boxes of its own; the other five have empty box lists and serve as pivots
	 * for their cube_r children, so moving one of them moves its children with it.
	 */
	public final ModelPart Wrist;
	public final ModelPart Pointer;
	public final ModelPart Middle;
	public final ModelPart Ring;
	public final ModelPart Pinky;
	public final ModelPart Thumb;
	public ModelHandlord(ModelPart root) {
		// Each string must match a top-level name in createBodyLayer exactly, case included; the
		// cube_r children get no fields and are reached only through these parents.
		this.Wrist = root.m_171324_("Wrist");
		this.Pointer = root.m_171324_("Pointer");
		this.Middle = root.m_171324_("Middle");
		this.Ring = root.m_171324_("Ring");
		this.Pinky = root.m_171324_("Pinky");
		this.Thumb = root.m_171324_("Thumb");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three boxes are centred on x = 0 and laid end to end in z: -40 to -15, -15 to 15,
		// then 15 to 35. The 110x100x25 block at (0, 0) unfolds to 270 x 125 and ends at row 125,
		// where the 80x80x20 block's texture starts.
		partdefinition.m_171599_("Wrist", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-55.0F, -55.0F, -40.0F, 110.0F, 100.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 125).m_171488_(-40.0F, -40.0F, 15.0F, 80.0F, 80.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 195).m_171488_(-30.0F, -30.0F, -15.0F, 60.0F, 60.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.0F, 0.0F));

		// Pointer is turned by its last angle (-0.1309), while Middle, Ring and Pinky turn by
		// their first and Thumb by its second.
		PartDefinition Pointer = partdefinition.m_171599_("Pointer", CubeListBuilder.m_171558_(), PartPose.m_171423_(45.0F, -71.0F, -30.0F, 0.0F, 0.0F, -0.1309F));

		// All three Pointer children share the offset (-35, 81, 46.5) and the last two angles;
		// only the first angle changes, 0.2188, 0.4806, 0.7424, each 0.2618 more than the one
		// before.
		Pointer.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(195, 285).m_171488_(5.0F, -135.0F, -35.0F, 25.0F, 40.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.0F, 81.0F, 46.5F, 0.2188F, 0.0076F, 0.1744F));

		Pointer.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(295, 285).m_171488_(5.0F, -165.0F, 1.25F, 25.0F, 35.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.0F, 81.0F, 46.5F, 0.4806F, 0.0076F, 0.1744F));

		// The 25x30x25 block at (350, 190) unfolds to 100 x 55 and ends at row 245, where this
		// child's 23x5x23 block at (350, 245) starts.
		Pointer.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(350, 245).m_171488_(6.0F, -177.0F, 43.5F, 23.0F, 5.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(350, 190).m_171488_(5.0F, -180.0F, 42.5F, 25.0F, 30.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.0F, 81.0F, 46.5F, 0.7424F, 0.0076F, 0.1744F));

		PartDefinition Middle = partdefinition.m_171599_("Middle", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.0F, -72.0F, -15.0F, 1.0472F, 0.0F, 0.0F));

		Middle.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(280, 65).m_171488_(-1.25F, -135.0F, -35.0F, 25.0F, 40.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 81.0F, 41.5F, 0.2182F, 0.0F, 0.0F));

		Middle.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 310).m_171488_(-1.25F, -120.0F, 80.25F, 25.0F, 35.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 81.0F, 41.5F, 1.1781F, 0.0F, 0.0F));

		Middle.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(270, 0).m_171488_(-1.25F, -104.0F, 121.5F, 25.0F, 40.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 81.0F, 41.5F, 1.6144F, 0.0F, 0.0F));

		PartDefinition Ring = partdefinition.m_171599_("Ring", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, -69.0F, -17.0F, 0.9599F, 0.0F, 0.0F));

		Ring.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(95, 270).m_171488_(-27.5F, -135.0F, -35.0F, 25.0F, 40.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 81.0F, 41.5F, 0.2182F, 0.0F, -0.0873F));

		Ring.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(320, 130).m_171488_(-27.5F, -125.0F, 76.25F, 25.0F, 35.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 81.0F, 41.5F, 1.1345F, 0.0F, -0.0873F));

		Ring.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(270, 345).m_171488_(-27.5F, -81.0F, 127.5F, 25.0F, 30.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 81.0F, 41.5F, 1.7017F, 0.0F, -0.0873F));

		PartDefinition Pinky = partdefinition.m_171599_("Pinky", CubeListBuilder.m_171558_(), PartPose.m_171423_(-40.0F, -71.0F, -21.0F, 0.9599F, 0.0F, 0.0F));

		// Pinky is the only part whose children differ in offset: the second value is 86, 85, 86
		// for cube_r10, cube_r11 and cube_r12.
		Pinky.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(355, 40).m_171488_(-22.5F, -125.0F, -35.0F, 25.0F, 25.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, 86.0F, 41.5F, 0.2084F, 0.0309F, -0.218F));

		Pinky.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(100, 335).m_171488_(-22.5F, -127.0F, 59.25F, 25.0F, 35.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, 85.0F, 41.5F, 1.0374F, 0.0309F, -0.218F));

		Pinky.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 370).m_171488_(-22.5F, -66.5F, 124.0F, 25.0F, 30.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, 86.0F, 41.5F, 1.7792F, 0.0309F, -0.218F));

		PartDefinition Thumb = partdefinition.m_171599_("Thumb", CubeListBuilder.m_171558_(), PartPose.m_171423_(40.0F, 4.0F, -38.0F, 0.0F, -0.4363F, 0.0F));

		Thumb.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 225).m_171488_(20.0F, -30.0F, -95.0F, 20.0F, 30.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-55.0F, 5.0F, 25.0F, 0.5236F, -0.7854F, -0.3054F));

		Thumb.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(200, 125).m_171488_(63.75F, -2.5F, -95.0F, 20.0F, 30.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-55.0F, 5.0F, 25.0F, 0.0873F, -0.2618F, -0.1309F));
		// Every block must fit the 512 by 512 texture: the furthest column reached is 455, by the
		// 100-wide unfolding of the block at (355, 40), and the lowest row is 425, by the 55-tall
		// unfolding of the block at (0, 370).
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so this override moves no part and the poses from createBodyLayer are drawn as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children are drawn with their parents, so only the six top-level parts are listed; a new
		// top-level part needs its own call here.
		Wrist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pointer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Middle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pinky.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Thumb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
