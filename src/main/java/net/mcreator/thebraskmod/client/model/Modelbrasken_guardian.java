/*
 * Defines and animates a six-part figure: a head above a torso, two arms at its sides and two legs
 * below. createBodyLayer lays the parts out, and the constructor fetches each by name into a final
 * field. m_6973_ swings the limbs and turns the head from per-frame inputs, and m_7695_ draws all
 * six with the caller's pose stack, vertex consumer, light, overlay and colour. The constructor's
 * strings must match the names registered in createBodyLayer, since each part is found by that
 * string.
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

public class Modelbrasken_guardian<T extends Entity> extends EntityModel<T> {
	/**
	 * Same namespace as the Hivelord model, with path modelbrasken_guardian and layer name main.
	 * The same ResourceLocation character rules apply to any rename.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_brask", "modelbrasken_guardian"), "main");
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart LLeg;
	public final ModelPart RLeg;

	/**
	 * Each string must equal a name passed to m_171599_ on the root in createBodyLayer. As in the
	 * Hivelord constructor, a misspelt name makes the lookup throw.
	 */
	public Modelbrasken_guardian(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
		this.LLeg = root.m_171324_("LLeg");
		this.RLeg = root.m_171324_("RLeg");
	}

	/**
	 * All six parts hang directly off the root with no nesting, so each moves only by its own
	 * angles. Their offsets run from the head at y = -47 through the arms at -42 and the torso at
	 * -34 down to the legs at -20.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(142, 142).m_171488_(-10.0F, -18.0F, -8.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(68, 53).m_171488_(-8.0F, -18.0F, -10.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 36).m_171488_(-8.0F, -13.0F, -10.0F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 12).m_171488_(-8.0F, -15.0F, -10.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -13.0F, -10.0F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(6.0F, -15.0F, -10.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(108, 0).m_171488_(-8.0F, -20.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 131).m_171488_(9.0F, -18.0F, -8.0F, 1.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(160, 135).m_171488_(-8.0F, -18.0F, 9.0F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 105).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, -19.0F, -9.0F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -47.0F, 0.0F));
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(148, 41).m_171488_(-9.0F, -11.0F, -8.0F, 18.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-10.0F, -12.0F, -7.0F, 20.0F, 25.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 65).m_171488_(10.0F, -11.0F, -6.0F, 1.0F, 23.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(72, 122).m_171488_(-9.0F, -13.0F, -6.0F, 18.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(160, 100).m_171488_(-11.0F, -11.0F, -6.0F, 1.0F, 23.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 118).m_171488_(-9.0F, 13.0F, -6.0F, 18.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(148, 17).m_171488_(-9.0F, -11.0F, 7.0F, 18.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -34.0F, 0.0F));
		// The arms sit at x = -11 and 11, and the legs at -6 and 6. LArm's cube offsets span -10
		// to 0 on x while RArm's span 0 to 10, so each arm's cubes extend away from the centre on
		// its own side.
		partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(94, 53).m_171488_(-9.0F, -4.0F, -5.0F, 8.0F, 42.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(106, 135).m_171488_(-10.0F, -3.0F, -4.0F, 1.0F, 40.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 94).m_171488_(-1.0F, -3.0F, -4.0F, 1.0F, 40.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(124, 176).m_171488_(-8.0F, -3.0F, -6.0F, 6.0F, 40.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(178, 65).m_171488_(-8.0F, -3.0F, 5.0F, 6.0F, 40.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 0).m_171488_(-8.0F, 38.0F, -4.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -42.0F, 0.0F));
		partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(1.0F, -4.0F, -5.0F, 8.0F, 42.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(170, 174).m_171488_(2.0F, -3.0F, -6.0F, 6.0F, 40.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 135).m_171488_(0.0F, -3.0F, -4.0F, 1.0F, 40.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(88, 135).m_171488_(9.0F, -3.0F, -4.0F, 1.0F, 40.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 176).m_171488_(2.0F, -3.0F, 5.0F, 6.0F, 40.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 0).m_171488_(2.0F, 38.0F, -4.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -42.0F, 0.0F));
		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(18, 131).m_171488_(-5.0F, 1.0F, -4.0F, 1.0F, 41.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(176, 152).m_171488_(-3.0F, 43.0F, -4.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 0).m_171488_(-4.0F, 0.0F, -5.0F, 8.0F, 43.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(156, 174).m_171488_(-3.0F, 1.0F, -6.0F, 6.0F, 41.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(130, 53).m_171488_(4.0F, 1.0F, -4.0F, 1.0F, 41.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 174).m_171488_(-3.0F, 1.0F, 5.0F, 6.0F, 41.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -20.0F, 0.0F));
		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(50, 164).m_171488_(-3.0F, 1.0F, -6.0F, 6.0F, 41.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 65).m_171488_(-4.0F, 0.0F, -5.0F, 8.0F, 43.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 127).m_171488_(4.0F, 1.0F, -4.0F, 1.0F, 41.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 127).m_171488_(-5.0F, 1.0F, -4.0F, 1.0F, 41.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(176, 1).m_171488_(-3.0F, 43.0F, -4.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 164).m_171488_(-3.0F, 1.0F, 5.0F, 6.0F, 41.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -20.0F, 0.0F));
		// Returns the mesh with 256, 256, half the pair the Hivelord model passes.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same m_14089_ term, with factors -1 and 1, so LLeg always holds the
		// negation of RLeg. For example, if the term is 0.5 and limbSwingAmount is 0.8, LLeg gets
		// -0.4 and RLeg 0.4.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Same degree-to-radian division as the Hivelord heads, e.g. headPitch 30 gives about
		// 0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms scale limbSwing by 0.6662 where the legs use 1.0, so arms and legs advance at
		// different rates for the same input. RArm adds π inside its argument, offsetting it from
		// LArm by half of 2π.
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.RArm.f_104203_ = Mth.m_14089_((limbSwing * 0.6662f) + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
