/*
 * Defines and animates a client entity model with four short limbs around a large body.
 * createBodyLayer builds the part tree and cube geometry. The constructor takes the named parts
 * from root. m_6973_ swings the limbs from the walk inputs, and m_7695_ draws them. The part name
 * strings link these steps, so they must match in createBodyLayer and the constructor.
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

public class ModelBroxan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_brask", "model_broxan"), "main");
	public final ModelPart RLeg;
	public final ModelPart RArm;
	public final ModelPart LArm;
	public final ModelPart LLeg;
	public final ModelPart Body;

	/**
	 * Each field is looked up in root under the name that createBodyLayer gives the part, so
	 * renaming a part means changing both places.
	 */
	public ModelBroxan(ModelPart root) {
		this.RLeg = root.m_171324_("RLeg");
		this.RArm = root.m_171324_("RArm");
		this.LArm = root.m_171324_("LArm");
		this.LLeg = root.m_171324_("LLeg");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each limb is a 2x4x2 cube on its own pivot at y 16, placed 16 out on x and 8 out on z,
		// which puts the four limbs at the body's corners. The z=8 limbs start their cube at z
		// -0.3, and the z=-8 limbs start theirs at -1.7.
		PartDefinition RLeg = partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-1.0F, 3.8F, -0.3F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, 16.0F, 8.0F));

		// The child's pose shift of 16 on x plus its cube start of -17 nets -1, which matches the
		// parent cube's x start. Its tilt of 0.1745 rad (about 10 degrees) is negated on the z=-8
		// limbs, so the two ends lean opposite ways.
		RLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition RArm = partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-1.0F, 3.8F, -1.7F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, 16.0F, -8.0F));

		RArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition LArm = partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-1.0F, 3.8F, -1.7F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, 16.0F, -8.0F));

		// On the positive-x side the pose is -16 and the cube starts at 15, which again nets -1 on
		// x.
		LArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition LLeg = partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-1.0F, 3.8F, -0.3F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, 16.0F, 8.0F));

		LLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Body is pivoted at y 9. Its child cube_r5 is shifted -5.9 on y, the same value as the
		// body cube's y start, and turned 0.7854 rad (a quarter of pi).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.5F, -5.9F, -10.0F, 34.0F, 13.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-17.0F, -7.0F, -7.0F, 33.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.9F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The two 128 values give the texture size that the texture offsets, such as (8, 4), are
		// laid out within.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LLeg and RArm get a factor of 1, and LArm and RLeg get -1, so the diagonal pairs swing
		// opposite each other. Every angle is scaled by limbSwingAmount, so an amount of 0 leaves
		// all four limbs at 0. Body, ageInTicks and the head angles are never used.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five top-level parts are listed. The cube_r children hang off their parents and
		// are drawn with them.
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
