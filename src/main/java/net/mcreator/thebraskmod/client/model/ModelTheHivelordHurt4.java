/*
 * Defines a two-part entity model: createBodyLayer builds WingsBody, with seventeen boxes and
 * seven rotated child groups, and a single-cube Spinny, both placed at (0, 8, 0). The constructor
 * fetches those two parts by the names used when building. Each frame m_6973_ turns Spinny from
 * the entity's age alone, ignoring limb and head angles, and m_7695_ draws WingsBody then Spinny
 * with the same lighting, overlay and colour arguments.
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

public class ModelTheHivelordHurt4<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key formed from the namespace "the_brask", the path "model_the_hivelord_hurt_4" and
	 * the layer name "main", shared by all instances.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_brask", "model_the_hivelord_hurt_4"), "main");
	public final ModelPart WingsBody;
	public final ModelPart Spinny;

	/**
	 * The two lookup strings must match the names passed to m_171599_ on the root in
	 * createBodyLayer exactly.
	 */
	public ModelTheHivelordHurt4(ModelPart root) {
		this.WingsBody = root.m_171324_("WingsBody");
		this.Spinny = root.m_171324_("Spinny");
	}

	/**
	 * Only WingsBody and Spinny are added to the root, and the constructor reads only those two
	 * names.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose (0, 8, 0) matches Spinny's, so both parts share one placement; boxes with a
		// zero size, like the 64 by 23 by 0 sheets, render as flat planes.
		PartDefinition WingsBody = partdefinition.m_171599_("WingsBody", CubeListBuilder.m_171558_()
				.m_171514_(0, 185).m_171488_(12.0F, -16.0F, -17.0F, 4.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 169).m_171488_(-16.0F, -16.0F, -17.0F, 4.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 101).m_171488_(-12.0F, -16.0F, -17.0F, 24.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 69).m_171488_(-12.0F, 12.0F, -17.0F, 24.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 201).m_171488_(-20.0F, -10.0F, -11.0F, 4.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(200, 133).m_171488_(16.0F, -10.0F, -11.0F, 4.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(-80.0F, -16.0F, -1.0F, 64.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 79).m_171488_(16.0F, -16.0F, -1.0F, 64.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(200, 181).m_171488_(-53.0F, 7.0F, -1.0F, 33.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(200, 173).m_171488_(-55.0F, 26.0F, -3.0F, 35.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 137).m_171488_(-20.0F, 10.0F, -3.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-79.0F, -20.0F, -3.0F, 158.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(176, 92).m_171488_(20.0F, 26.0F, -3.0F, 35.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 137).m_171488_(16.0F, 10.0F, -3.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 105).m_171488_(20.0F, 6.0F, -1.0F, 33.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 266).m_171488_(36.0F, -7.0F, -2.0F, 33.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 241).m_171488_(-69.0F, -7.0F, -2.0F, 33.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// cube_r1 to cube_r7 are children of WingsBody, so their six-float poses are measured from
		// WingsBody's placement rather than from the root.
		WingsBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(128, 56).m_171488_(-16.0F, 8.0F, -21.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, 17.0F, 2.0F, 0.2402F, -0.8886F, -1.1212F));

		WingsBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(144, 8).m_171488_(-16.0F, -52.0F, -21.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 17.0F, -16.0F, -0.2417F, 0.1096F, -0.4232F));

		// This child's pose differs from its neighbours in having only one non-zero value among
		// the last three, -0.6545, like cube_r4's single 0.9163.
		WingsBody.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(168, 153).m_171488_(-16.0F, -4.0F, -17.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		WingsBody.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(176, 56).m_171488_(-22.0F, -43.0F, -17.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// cube_r5 and cube_r6 mirror each other: pose x offsets 80 and -80 with final values
		// -0.6981 and 0.6981, and box x spans 38 to 42 here against -42 to -38 there.
		WingsBody.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(38.0F, -22.0F, -3.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 105).m_171488_(14.0F, -22.0F, -3.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-34.0F, -2.0F, -3.0F, 72.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-34.0F, -18.0F, -1.0F, 72.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		WingsBody.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 101).m_171488_(-42.0F, -22.0F, -3.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 113).m_171488_(-38.0F, -22.0F, -3.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-38.0F, -18.0F, -1.0F, 72.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-38.0F, -2.0F, -3.0F, 72.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-80.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		WingsBody.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(184, 153).m_171488_(-16.0F, -48.0F, -17.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 6.0F, 7.0F, 0.2382F, 0.1096F, -0.4232F));

		// An 18-unit cube spanning -9 to 9 in x and y but -10 to 8 in z, so its centre sits one
		// unit back from its pose point.
		partdefinition.m_171599_("Spinny", CubeListBuilder.m_171558_().m_171514_(176, 56).m_171488_(-9.0F, -9.0F, -10.0F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// The returned definition is what the constructor later receives as its root after baking,
		// and the names above are how the two are tied together.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rises without wrapping as the entity ages, at one unit per twenty ticks: ageInTicks 60
		// gives 3.0; the other arguments are not read.
		this.Spinny.f_104205_ = ageInTicks / 20.0f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// WingsBody is drawn before Spinny; both take the caller's arguments unchanged.
		WingsBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Spinny.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
