/*
 * A single-part version of the same creature's model. The frame is tipped by -1.5708 rad (about a
 * quarter turn), and it has no Spinny and no heads. Several small pieces are split out as cube_r
 * children with their own tilts. Its setup method changes nothing, so the pose built in
 * createBodyLayer is exactly what gets drawn.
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

public class ModelTheHivelordDead<T extends Entity> extends EntityModel<T> {
	/**
	 * The path differs from the live model's key, so this layer is registered and looked up
	 * separately.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_brask", "model_the_hivelord_dead"), "main");
	public final ModelPart WingsBody;

	/**
	 * Only WingsBody exists at the top level. Every piece, including the loose cube_r ones, is a
	 * child of it, so this one field reaches the whole mesh.
	 */
	public ModelTheHivelordDead(ModelPart root) {
		this.WingsBody = root.m_171324_("WingsBody");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Uses the same texture offsets as the live frame, such as (0, 185) and (160, 169), so
		// both can share one 512-wide sheet layout. The -1.5708 rotation tips the whole frame and
		// all of its children as one unit.
		PartDefinition WingsBody = partdefinition.m_171599_("WingsBody", CubeListBuilder.m_171558_().m_171514_(0, 185).m_171488_(12.0F, -16.0F, -17.0F, 4.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 169).m_171488_(-16.0F, -16.0F, -17.0F, 4.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 101).m_171488_(-12.0F, -16.0F, -17.0F, 24.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 69).m_171488_(-12.0F, 12.0F, -17.0F, 24.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 201).m_171488_(-20.0F, -10.0F, -11.0F, 4.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(200, 133).m_171488_(16.0F, -10.0F, -11.0F, 4.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(-80.0F, -16.0F, -1.0F, 64.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(200, 173).m_171488_(-55.0F, 26.0F, -3.0F, 35.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 137).m_171488_(-20.0F, 10.0F, -3.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(176, 92).m_171488_(20.0F, 26.0F, -3.0F, 35.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 137).m_171488_(16.0F, 10.0F, -3.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Pieces that are single boxes on the live frame become separate children here, each with
		// its own offset and three tilt angles. This lets every fragment lie at its own angle.
		WingsBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(128, 56).m_171488_(-16.0F, 8.0F, -21.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, 17.0F, 2.0F, 0.2402F, -0.8886F, -1.1212F));

		WingsBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(144, 8).m_171488_(-16.0F, -52.0F, -21.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 17.0F, -16.0F, -0.2417F, 0.1096F, -0.4232F));

		WingsBody.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(168, 153).m_171488_(-16.0F, -4.0F, -17.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		WingsBody.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(176, 56).m_171488_(-22.0F, -43.0F, -17.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// Keeps cube_r1's pose (80, 7, 0, tilt -0.6981) but holds only two of its four boxes.
		// cube_r6, below, keeps all four boxes of cube_r2.
		WingsBody.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(38.0F, -22.0F, -3.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-34.0F, -2.0F, -3.0F, 72.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		WingsBody.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 101).m_171488_(-42.0F, -22.0F, -3.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 113).m_171488_(-38.0F, -22.0F, -3.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-38.0F, -18.0F, -1.0F, 72.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-38.0F, -2.0F, -3.0F, 72.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-80.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// Reuses the texture offset (184, 153) of a live frame box, so the fragment keeps the same
		// look even though it is placed elsewhere.
		WingsBody.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(184, 153).m_171488_(-16.0F, -48.0F, -17.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 6.0F, 7.0F, 0.2382F, 0.1096F, -0.4232F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws only WingsBody. Its children come along with it, so adding a new piece under WingsBody
	 * needs no change here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		WingsBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty on purpose here, so the entity, age and look angles do not affect this model.
	 * Every part keeps the pose it was given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
