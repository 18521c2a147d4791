/*
 * Defines a three-part entity model whose geometry is built once by createBodyLayer and whose
 * parts are animated and drawn by the two overridden methods. createBodyLayer registers WingsBody,
 * Spinny and Head3 under the root by name, and the constructor fetches those same names from the
 * baked root passed in. Per frame, m_6973_ writes rotation fields on Spinny and Head3 from the
 * entity's age and head angles, and m_7695_ then draws each of the three parts with identical
 * lighting, overlay and colour arguments.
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

public class ModelTheHivelordHurt3<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the namespace "the_brask", the path "model_the_hivelord_hurt_3" and
	 * the layer name "main"; it is shared by every instance of this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_brask", "model_the_hivelord_hurt_3"), "main");
	public final ModelPart WingsBody;
	public final ModelPart Spinny;
	public final ModelPart Head3;

	/**
	 * Each string passed here must match, letter for letter, a name given to m_171599_ on the root
	 * in createBodyLayer, or the part fields will not line up with the built geometry.
	 */
	public ModelTheHivelordHurt3(ModelPart root) {
		this.WingsBody = root.m_171324_("WingsBody");
		this.Spinny = root.m_171324_("Spinny");
		this.Head3 = root.m_171324_("Head3");
	}

	/**
	 * WingsBody gets nineteen boxes of its own plus five child groups, cube_r1 to cube_r5, each
	 * with its own six-float pose; Spinny and Head3 hang directly off the root with one box each.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three-float pose (20, -24, 32) is the same one Spinny uses, so both parts sit at the
		// same spot and their box coordinates are relative to it; boxes with a zero size, such as
		// the 64 by 23 by 0 sheets, are flat planes.
		PartDefinition WingsBody = partdefinition.m_171599_("WingsBody", CubeListBuilder.m_171558_()
				.m_171514_(0, 185).m_171488_(12.0F, -16.0F, -16.0F, 4.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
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
				.m_171514_(128, 56).m_171488_(-16.0F, 28.0F, -20.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -24.0F, 32.0F));

		// The children below are attached to WingsBody, not to the root, so their poses are
		// relative to WingsBody's pose and they move with it.
		WingsBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(144, 8).m_171488_(-16.0F, -52.0F, -21.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 17.0F, -15.0F, -0.2417F, 0.1096F, -0.4232F));

		WingsBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(176, 56).m_171488_(-22.0F, -43.0F, -17.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 1.0F, 0.0F, 0.0F, 0.9163F));

		// cube_r3 and cube_r4 mirror each other: their poses use x offsets of 80 and -80 with
		// final values -0.6981 and 0.6981, and their boxes span mirrored x ranges, for example 38
		// to 42 here against -42 to -38 there.
		WingsBody.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(38.0F, -22.0F, -3.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 105).m_171488_(14.0F, -22.0F, -3.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-34.0F, -2.0F, -3.0F, 72.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-34.0F, -18.0F, -1.0F, 72.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, 7.0F, 1.0F, 0.0F, 0.0F, -0.6981F));

		WingsBody.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 101).m_171488_(-42.0F, -22.0F, -3.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 113).m_171488_(-38.0F, -22.0F, -3.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-38.0F, -18.0F, -1.0F, 72.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-38.0F, -2.0F, -3.0F, 72.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-80.0F, 7.0F, 1.0F, 0.0F, 0.0F, 0.6981F));

		WingsBody.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(184, 153).m_171488_(-16.0F, -48.0F, -17.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 6.0F, 8.0F, 0.2382F, 0.1096F, -0.4232F));

		// One 18-unit cube running from -9 to 9 on each axis, so it is centred on its own pose
		// point.
		partdefinition.m_171599_("Spinny", CubeListBuilder.m_171558_().m_171514_(176, 56).m_171488_(-9.0F, -9.0F, -9.0F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -24.0F, 32.0F));

		// A 24-unit cube centred on (0, 12, 0), placed apart from the shared WingsBody and Spinny
		// pose.
		partdefinition.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(0, 137).m_171488_(-12.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Grows linearly with age and never wraps: ageInTicks 40 gives 2.0, and 400 gives 20.0.
		this.Spinny.f_104205_ = ageInTicks / 20.0f;
		// Dividing by 180/π (about 57.2958) turns degrees into radians, so a netHeadYaw of 90
		// becomes about 1.5708; headPitch is converted the same way on the next line.
		this.Head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head3.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the same arguments; a part missing from these three calls would
		// not appear even though it is still built.
		WingsBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Spinny.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
