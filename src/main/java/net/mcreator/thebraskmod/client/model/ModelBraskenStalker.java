/*
 * Builds and animates a six-part figure: createBodyLayer describes a head, a torso, two arms and
 * two legs as named parts, each with its boxes and a pose offset, and the constructor takes those
 * same names back from the root part baked from that layer. m_6973_ sets the head and limb angles
 * on every call from the walk and look inputs, and m_7695_ draws the six parts in turn with the
 * shared pose stack and colour. Two extra children, cube_r1 under LArm and cube_r2 under LLeg,
 * have no fields and move only with their parent.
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

public class ModelBraskenStalker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_brask", "model_brasken_stalker"), "main");
	/**
	 * The six part fields are final and set once in the constructor; m_6973_ rewrites angles on
	 * the head and the four limbs, while Torso keeps the pose it was built with.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart RLeg;
	public final ModelPart LLeg;

	/**
	 * Each string must equal a name given to partdefinition in createBodyLayer, because these
	 * lookups are the only link between a mesh part and its field; renaming a part in one place
	 * and not the other breaks that link.
	 */
	public ModelBraskenStalker(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
		this.RLeg = root.m_171324_("RLeg");
		this.LLeg = root.m_171324_("LLeg");
	}

	/**
	 * Static and independent of any instance: the root gets six named children, each with a chain
	 * of boxes and a pose offset. LArm and LLeg are kept in locals only so that a further child
	 * can be hung beneath each of them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Twelve boxes share the one pose offset (0, -11, 0), so the whole head moves by changing
		// that offset rather than each box.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-1.0F, -9.0F, -8.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 22).m_171488_(-1.0F, -9.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 0).m_171488_(-5.0F, -5.0F, -8.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 27).m_171488_(-5.0F, -5.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-3.0F, -7.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 60).m_171488_(2.0F, -7.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 7).m_171488_(4.0F, -5.0F, -8.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 35).m_171488_(2.0F, -2.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 51).m_171488_(-3.0F, -2.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 16).m_171488_(-1.0F, 0.0F, -8.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 33).m_171488_(4.0F, -5.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		// Three boxes share the torso offset (0, -4, 0); no statement in m_6973_ touches Torso, so
		// it stays in this pose.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 40).m_171488_(-3.0F, -6.0F, 2.0F, 6.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -7.0F, -2.0F, 8.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// LArm is held in a local so cube_r1 can be added under it; as a child, cube_r1 takes on
		// every angle m_6973_ later gives LArm.
		PartDefinition LArm = partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -9.0F, 0.0F));

		// The child's offset of 33 moves its span of -36 to -11 on the second coordinate to -3 to
		// 22 (-36 + 33 = -3, -11 + 33 = 22), the same span RArm's boxes cover; 3.1416 is π, a half
		// turn in radians.
		LArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 35).m_171488_(4.0F, -15.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 24).m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 38).m_171488_(5.0F, -34.0F, -3.0F, 2.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 59).m_171488_(7.0F, -15.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 16).m_171488_(4.0F, -15.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 60).m_171488_(7.0F, -15.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.0F, -18.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(5.0F, -18.0F, 2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 54).m_171488_(5.0F, -34.0F, 2.0F, 2.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 54).m_171488_(8.0F, -34.0F, -1.0F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 60).m_171488_(5.0F, -36.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 33.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// RArm puts its side pieces straight into its own box chain instead of a rotated child,
		// which is why it needs no local.
		partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 59).m_171488_(1.0F, -1.0F, -3.0F, 2.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(1.0F, -1.0F, 2.0F, 2.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 54).m_171488_(4.0F, -1.0F, -1.0F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(4.0F, 15.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 45).m_171488_(1.0F, 15.0F, 2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 39).m_171488_(1.0F, 15.0F, -3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 66).m_171488_(3.0F, 18.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 64).m_171488_(0.0F, 18.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 7).m_171488_(0.0F, 18.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 0).m_171488_(3.0F, 18.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 63).m_171488_(1.0F, -3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -9.0F, 0.0F));

		// As with RArm, RLeg's side pieces sit in its own chain; their spans of 1 to 16 and 17 to
		// 20 on the second coordinate are what cube_r2 reproduces for LLeg.
		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-1.0F, 1.0F, -3.0F, 2.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 14).m_171488_(-1.0F, 17.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 40).m_171488_(2.0F, 1.0F, -1.0F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 64).m_171488_(2.0F, 17.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-1.0F, 1.0F, 2.0F, 2.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-1.0F, 17.0F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 4.0F, 0.0F));

		// LLeg's offset (-2, 4, 0) is RLeg's (2, 4, 0) with the first value negated.
		PartDefinition LLeg = partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 4.0F, 0.0F));

		// The offset of 20 moves this child's spans of -19 to -4 and -3 to 0 to 1 to 16 and 17 to
		// 20, matching RLeg's side pieces, with the same π half turn as cube_r1.
		LLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 66).m_171488_(1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 57).m_171488_(1.0F, -19.0F, -3.0F, 2.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 55).m_171488_(4.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 66).m_171488_(1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 38).m_171488_(4.0F, -19.0F, -1.0F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(1.0F, -19.0F, 2.0F, 2.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 20.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Called last, once the mesh holds every part and child; the pairs given to m_171514_
		// above run no higher than 65 and 66, below the two 128 values fixed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the same m_14089_ value with opposite signs, and the * 1F factors leave it
		// unchanged; scaling by limbSwingAmount means a value of 0 sets all four limbs to 0.
		// Example: with limbSwingAmount 0.5 and a result of 0.8, RLeg gets 0.4 and LLeg -0.4.
		// Angles are assigned, not added, so nothing builds up across calls.
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes through the same conversion, so -30 becomes about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each arm matches the leg on its side in phase and speed, so arms and legs keep one
		// rhythm.
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six top-level parts are drawn with the same pose stack, light, overlay and colour;
		// cube_r1 and cube_r2 are reached through LArm and LLeg, so they need no call of their
		// own.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
