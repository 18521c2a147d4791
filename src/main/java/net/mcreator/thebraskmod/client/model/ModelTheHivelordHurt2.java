/*
 * Builds and animates an entity model with four top-level parts. createBodyLayer lays out the
 * cubes on a 512 by 512 texture, and the constructor fetches the baked parts by the names
 * registered there, so the two lists must stay in step. Each frame, m_6973_ sets the rotations and
 * m_7695_ draws the parts with them.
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

public class ModelTheHivelordHurt2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; the constructor's root must come from createBodyLayer, so that
	 * the four names below exist in it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_brask", "model_the_hivelord_hurt_2"), "main");
	public final ModelPart WingsBody;
	public final ModelPart Spinny;
	public final ModelPart Head3;
	public final ModelPart Head4;

	/**
	 * Only WingsBody, Spinny, Head3 and Head4 exist at the root here, so these are the only names
	 * that can be found.
	 */
	public ModelTheHivelordHurt2(ModelPart root) {
		this.WingsBody = root.m_171324_("WingsBody");
		this.Spinny = root.m_171324_("Spinny");
		this.Head3 = root.m_171324_("Head3");
		this.Head4 = root.m_171324_("Head4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot (-19, -24, 32) is the same point as Spinny's, so the rolling core stays
		// centred in this frame; two small blocks sit in the tilted children cube_r1 and cube_r5
		// rather than in this list.
		PartDefinition WingsBody = partdefinition.m_171599_("WingsBody", CubeListBuilder.m_171558_().m_171514_(0, 185).m_171488_(12.0F, -16.0F, -16.0F, 4.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 169).m_171488_(-16.0F, -16.0F, -16.0F, 4.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 101).m_171488_(-12.0F, -16.0F, -16.0F, 24.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 69).m_171488_(-12.0F, 12.0F, -16.0F, 24.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 201).m_171488_(-20.0F, -10.0F, -10.0F, 4.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 133).m_171488_(16.0F, -10.0F, -10.0F, 4.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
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
		.m_171514_(128, 56).m_171488_(-16.0F, 28.0F, -20.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 121).m_171488_(12.0F, 28.0F, -20.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-19.0F, -24.0F, 32.0F));

		// Rotated on all three axes by (-0.2417, 0.1096, -0.4232) radians; because child poses are
		// relative to WingsBody, moving the frame's pivot also moves this block.
		WingsBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(144, 8).m_171488_(-16.0F, -52.0F, -21.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 17.0F, -15.0F, -0.2417F, 0.1096F, -0.4232F));

		// A single rod tilted 0.9163 radians, about 52.5 degrees, around z relative to the frame.
		WingsBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(176, 56).m_171488_(-22.0F, -43.0F, -17.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 1.0F, 0.0F, 0.0F, 0.9163F));

		// cube_r3 and cube_r4 mirror each other, at x 80 and -80 with z rotations of -0.6981 and
		// 0.6981 radians (about 40 degrees each way).
		WingsBody.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(38.0F, -22.0F, -3.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 105).m_171488_(14.0F, -22.0F, -3.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-34.0F, -2.0F, -3.0F, 72.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-34.0F, -18.0F, -1.0F, 72.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, 7.0F, 1.0F, 0.0F, 0.0F, -0.6981F));

		WingsBody.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 101).m_171488_(-42.0F, -22.0F, -3.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 113).m_171488_(-38.0F, -22.0F, -3.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-38.0F, -18.0F, -1.0F, 72.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-38.0F, -2.0F, -3.0F, 72.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-80.0F, 7.0F, 1.0F, 0.0F, 0.0F, 0.6981F));

		// Shares the y and z angles of cube_r1 but tilts the opposite way on x (0.2382 against
		// -0.2417), so the pair leans apart front to back.
		WingsBody.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(184, 153).m_171488_(-16.0F, -48.0F, -17.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 6.0F, 8.0F, 0.2382F, 0.1096F, -0.4232F));

		// Spinny is a root part, so its roll does not turn the frame around it.
		partdefinition.m_171599_("Spinny", CubeListBuilder.m_171558_().m_171514_(176, 56).m_171488_(-9.0F, -9.0F, -9.0F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-19.0F, -24.0F, 32.0F));

		// Head3 sits 39 units to the negative-x side of Head4 at the same height of 12; each is a
		// 24-unit cube centred on its pivot, so it turns in place.
		partdefinition.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(0, 137).m_171488_(-12.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-39.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("Head4", CubeListBuilder.m_171558_().m_171514_(112, 105).m_171488_(-12.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// The texture offsets given before each cube are laid out against this 512 by 512 size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Rotations are assigned, not accumulated, so each frame depends only on its arguments; limb
	 * values are unused. Spinny gains 1 radian every 20 ticks, for example 3 radians at ageInTicks
	 * 60, with no wrapping.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spinny rolls continuously; the heads follow the look direction (degrees to radians)
		this.Spinny.f_104205_ = ageInTicks / 20.f;
		// A headPitch of -30 gives -30 / 57.2958, about -0.524 radians; Head3 and Head4 get equal
		// values and turn as one.
		this.Head4.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head4.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.Head3.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head3.f_104203_ = headPitch / (180f / (float) Math.PI);

	}
	
	/**
	 * Draws each of the four fields once with the caller's pose stack, light, overlay and colour;
	 * the five cube_r children are drawn through WingsBody.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		WingsBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Spinny.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
