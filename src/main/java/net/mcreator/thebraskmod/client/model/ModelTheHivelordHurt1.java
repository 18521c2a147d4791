/*
 * Defines the shape, texture layout and per-frame pose of an entity model made of five top-level
 * parts. createBodyLayer builds the cubes on a 512 by 512 texture, and the constructor then
 * fetches the baked parts by the same names, so each name must match between the two. Each frame,
 * m_6973_ sets rotations from the entity's age and look direction, and m_7695_ draws every part
 * with those rotations.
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

public class ModelTheHivelordHurt1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; the root given to the constructor has to be baked from
	 * createBodyLayer, because the lookups below use its part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_brask", "model_the_hivelord_hurt_1"), "main");
	/**
	 * WingsBody is never rotated in m_6973_ and keeps its baked pose; Spinny and the heads are
	 * rotated every frame.
	 */
	public final ModelPart WingsBody;
	public final ModelPart Spinny;
	public final ModelPart Head1;
	public final ModelPart Head3;
	public final ModelPart Head4;

	/**
	 * Each name must equal one given to partdefinition in createBodyLayer; the cube_r children are
	 * not fields and move with WingsBody.
	 */
	public ModelTheHivelordHurt1(ModelPart root) {
		this.WingsBody = root.m_171324_("WingsBody");
		this.Spinny = root.m_171324_("Spinny");
		this.Head1 = root.m_171324_("Head1");
		this.Head3 = root.m_171324_("Head3");
		this.Head4 = root.m_171324_("Head4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cube coordinates are offsets from the pivot (20, 48, 32), which Spinny shares; cubes
		// with a zero size on one axis are flat planes, and the 158-wide bar runs from x -79 to
		// 79.
		PartDefinition WingsBody = partdefinition.m_171599_("WingsBody", CubeListBuilder.m_171558_().m_171514_(0, 185).m_171488_(12.0F, -16.0F, -16.0F, 4.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 169).m_171488_(-16.0F, -16.0F, -16.0F, 4.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 101).m_171488_(-12.0F, -16.0F, -16.0F, 24.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 69).m_171488_(-12.0F, 12.0F, -16.0F, 24.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 201).m_171488_(-20.0F, -10.0F, -10.0F, 4.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 133).m_171488_(16.0F, -10.0F, -10.0F, 4.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 153).m_171488_(-16.0F, -28.0F, -16.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-80.0F, -16.0F, 0.0F, 64.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(16.0F, -16.0F, 0.0F, 64.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 181).m_171488_(-53.0F, 7.0F, 0.0F, 33.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 173).m_171488_(-55.0F, 26.0F, -2.0F, 35.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 137).m_171488_(-20.0F, 10.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-79.0F, -20.0F, -2.0F, 158.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 92).m_171488_(20.0F, 26.0F, -2.0F, 35.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 137).m_171488_(16.0F, 10.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 105).m_171488_(20.0F, 6.0F, 0.0F, 33.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 266).m_171488_(36.0F, -7.0F, -1.0F, 33.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 241).m_171488_(-69.0F, -7.0F, -1.0F, 33.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 153).m_171488_(-16.0F, 16.0F, -16.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 149).m_171488_(12.0F, 16.0F, -16.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 8).m_171488_(-16.0F, -32.0F, -20.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 56).m_171488_(-16.0F, 28.0F, -20.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 121).m_171488_(12.0F, 28.0F, -20.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, 48.0F, 32.0F));

		// Child poses are relative to WingsBody; this rod is tilted 0.9163 radians, about 52.5
		// degrees, around z.
		WingsBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(176, 56).m_171488_(-22.0F, -43.0F, -17.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 1.0F, 0.0F, 0.0F, 0.9163F));

		// cube_r2 and cube_r3 mirror each other, with pivots at x 80 and -80 and z rotations of
		// -0.6981 and 0.6981 radians (about 40 degrees each way).
		WingsBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(38.0F, -22.0F, -3.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 105).m_171488_(14.0F, -22.0F, -3.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-34.0F, -2.0F, -3.0F, 72.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-34.0F, -18.0F, -1.0F, 72.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, 7.0F, 1.0F, 0.0F, 0.0F, -0.6981F));

		WingsBody.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 101).m_171488_(-42.0F, -22.0F, -3.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 113).m_171488_(-38.0F, -22.0F, -3.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-38.0F, -18.0F, -1.0F, 72.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-38.0F, -2.0F, -3.0F, 72.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-80.0F, 7.0F, 1.0F, 0.0F, 0.0F, 0.6981F));

		// Spinny is a root part, not a child of WingsBody, so its roll leaves the frame still;
		// only the equal pivot lines the two up.
		partdefinition.m_171599_("Spinny", CubeListBuilder.m_171558_().m_171514_(176, 56).m_171488_(-9.0F, -9.0F, -9.0F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, 48.0F, 32.0F));

		// Each head is a 24-unit cube centred on its pivot, at (0, 12, 0), (0, 84, 0) and (39, 84,
		// 0), so it turns about its own centre.
		partdefinition.m_171599_("Head1", CubeListBuilder.m_171558_().m_171514_(96, 153).m_171488_(-12.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(0, 137).m_171488_(-12.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 84.0F, 0.0F));

		partdefinition.m_171599_("Head4", CubeListBuilder.m_171558_().m_171514_(112, 105).m_171488_(-12.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(39.0F, 84.0F, 0.0F));
		// The texture offsets given before each cube are laid out against this 512 by 512 size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Rotations are assigned outright, not added to, so the pose depends only on the current
	 * arguments; limb values are unused. Spinny's angle is ageInTicks / 20, so at 40 ticks it is 2
	 * radians, and it keeps growing unwrapped.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spinny rolls continuously; the heads follow the look direction (degrees to radians)
		this.Spinny.f_104205_ = ageInTicks / 20.f;
		// A netHeadYaw of 90 gives 90 / 57.2958, about 1.571 radians; all three heads get the same
		// yaw and pitch and turn together.
		this.Head4.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head4.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.Head1.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head1.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.Head3.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head3.f_104203_ = headPitch / (180f / (float) Math.PI);
	}

	/**
	 * Draws each root part with the caller's pose stack, light, overlay and colour; the cube_r
	 * children are drawn through WingsBody, and a part left out here is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		WingsBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Spinny.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
