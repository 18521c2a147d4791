/*
 * Defines a client-side entity model with six root parts: head, body, two arm groups and two leg
 * groups. createBodyLayer builds these parts and their child boxes on a 128 by 128 texture. The
 * constructor looks the six roots up by name from the baked root part, m_7695_ draws each of them,
 * and m_6973_ overwrites their rotation fields on every call from head angles and limb swing. The
 * part names used in createBodyLayer and in the constructor must match exactly.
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

/**
 * Any Entity type fits, since m_6973_ never reads its entity argument and nothing else here
 * touches entity data.
 */
public class ModelBraskDoron<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_brask", "model_brask_doron"), "main");
	/**
	 * Only these six root parts are kept as fields, for m_7695_ to draw and m_6973_ to rotate.
	 * Child parts are reached only through their parent.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftarmGROUP;
	public final ModelPart leftlegGROUP;
	public final ModelPart rightarmGROUP;
	public final ModelPart rightlegGROUP;

	/**
	 * Expects root to come from the mesh built in createBodyLayer. Each string must equal a name
	 * passed to partdefinition.m_171599_ there.
	 */
	public ModelBraskDoron(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftarmGROUP = root.m_171324_("leftarmGROUP");
		this.leftlegGROUP = root.m_171324_("leftlegGROUP");
		this.rightarmGROUP = root.m_171324_("rightarmGROUP");
		this.rightlegGROUP = root.m_171324_("rightlegGROUP");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no boxes of its own; all its geometry sits in children. Rotating head in
		// m_6973_ therefore turns the skull box, nose and ears together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 5.5475F, -14.0751F));

		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(41, 35).m_171488_(-3.5F, -4.0F, -9.7F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5475F, -2.2249F, 0.1047F, 0.0F, 0.0F));

		// nose is a child of head with the same pose offset as head_r1, and its two sub-boxes are
		// children of nose. The whole nose chain follows head.
		PartDefinition nose = head.m_171599_("nose",
				CubeListBuilder.m_171558_().m_171514_(61, 28).m_171488_(-1.0F, 1.7362F, -10.9004F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.5475F, -2.2249F));

		nose.m_171599_("noselong2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -0.3F, -0.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.8362F, -9.9004F, 0.1745F, 0.0F, 0.0F));

		nose.m_171599_("nosebase_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.5F, -1.5F, -1.4F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, -9.4F, -0.1745F, 0.0F, 0.0F));

		// The ears offset cancels head's offset in x and z and brings y to 24, because 5.5475 +
		// 18.4525 = 24. The ear children's large offsets then bring them back near the head. For
		// example, ear1_r1 ends up at (0.5 - 0.5 + 3.9, 24 - 23, -14.0751 + 14.0751 - 19), which
		// is (3.9, 1.0, -19.0) from the root.
		PartDefinition ears = head.m_171599_("ears", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 18.4525F, 14.0751F));

		// A box size of 0 in one axis makes a flat plane; both ears are 0 by 5 by 4.
		ears.m_171599_("ear2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0752F, -0.1527F, -2.5464F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9498F, -22.8434F, -18.1897F, 0.4608F, -0.1393F, 0.2727F));

		ears.m_171599_("ear1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9F, -23.0F, -19.0F, 0.4483F, 0.1776F, -0.3521F));

		// The two body boxes share one builder. They span z from -13.25 to -0.25 (13 deep) and
		// from -0.25 to 13.75 (14 deep), so they meet at z = -0.25 in body space.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-6.5F, -4.75F, -13.25F, 13.0F, 10.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-6.5F, -4.75F, -0.25F, 13.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 8.75F, 3.65F));

		// tail_r1 is a flat 3 by 5 by 0 plane hung off the rear of body. Like the neck pieces, it
		// is a child of body and does not follow head.
		body.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.5F, -1.1F, 0.4F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -3.25F, 13.75F, 0.3491F, 0.0F, 0.0F));

		body.m_171599_("neckbase_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.5F, -1.0F, -2.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.55F, -13.85F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("neckmiddle_r1",
				CubeListBuilder.m_171558_().m_171514_(39, 23).m_171488_(-2.5F, -1.5507F, -5.4289F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0595F, -15.568F, -0.5236F, 0.0F, 0.0F));

		// Each limb group holds its main box directly, plus one shoulder child. Since m_6973_ sets
		// only the group's f_104203_, the shoulder swings with it.
		PartDefinition leftarmGROUP = partdefinition.m_171599_("leftarmGROUP",
				CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-2.0F, 2.5893F, -1.7421F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 13.8291F, -6.3512F));

		leftarmGROUP.m_171599_("leftarmshoulder_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 58).m_171488_(-2.0F, -0.7F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.1709F, -0.6488F, 0.3054F, 0.0F, 0.0F));

		PartDefinition leftlegGROUP = partdefinition.m_171599_("leftlegGROUP",
				CubeListBuilder.m_171558_().m_171514_(36, 53).m_171488_(-2.0F, 3.8277F, -0.6669F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.4F, 12.5907F, 13.5736F));

		leftlegGROUP.m_171599_("rightarmshoulder_r1",
				CubeListBuilder.m_171558_().m_171514_(55, 19).m_171488_(-2.0F, -0.4456F, -1.347F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.4093F, -0.5736F, 0.3054F, 0.0F, 0.0F));

		PartDefinition rightarmGROUP = partdefinition.m_171599_("rightarmGROUP",
				CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-2.0F, 2.5893F, -0.7421F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.3F, 13.8291F, -7.3512F));

		rightarmGROUP.m_171599_("rightarmshoulder_r2",
				CubeListBuilder.m_171558_().m_171514_(4, 58).m_171488_(-2.0F, -0.7F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.1709F, 0.3512F, 0.3054F, 0.0F, 0.0F));

		PartDefinition rightlegGROUP = partdefinition.m_171599_("rightlegGROUP",
				CubeListBuilder.m_171558_().m_171514_(4, 46).m_171488_(-2.0F, 3.8277F, -0.6669F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.3F, 12.5907F, 13.5736F));

		rightlegGROUP.m_171599_("rightlegshoulder_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 10).m_171488_(-2.0F, -1.7F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4093F, 0.4264F, 0.3054F, 0.0F, 0.0F));
		// The m_171514_ texture offsets above are laid out for this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six roots are drawn here; child parts come along with their parent. Every part gets
	 * the same light, overlay and colour arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarmGROUP.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegGROUP.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarmGROUP.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegGROUP.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, netHeadYaw 90 gives about
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Diagonal limbs match and the two limbs on each side get opposite signs: leftleg and
		// rightarm use +1, leftarm and rightleg use -1. Every value is scaled by limbSwingAmount,
		// so an amount of 0 leaves all four at 0 whatever limbSwing is. The 1.0F factors leave
		// values unchanged.
		this.leftlegGROUP.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftarmGROUP.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightlegGROUP.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightarmGROUP.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
