/*
 * Builds and animates a six-part entity model. createBodyLayer assembles a frame with wide wing
 * panels, a cube named Spinny and four head cubes. The constructor takes those six top-level parts
 * out of the given root using the same string names, which are the only link between the two
 * methods. The render method draws all six, and the setup method writes fresh values each call so
 * the heads follow the look angles and Spinny turns with age.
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

public class ModelTheHivelord<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and layer name together form this model's key; the dead variant uses a
	 * different path, so both layers can exist side by side.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_brask", "model_the_hivelord"), "main");
	public final ModelPart WingsBody;
	public final ModelPart Spinny;
	public final ModelPart Head1;
	public final ModelPart Head2;
	public final ModelPart Head3;
	public final ModelPart Head4;

	/**
	 * Only the six top-level names are looked up here; cube_r1 and cube_r2 hang under WingsBody,
	 * so they are reached through it and need no fields of their own.
	 */
	public ModelTheHivelord(ModelPart root) {
		this.WingsBody = root.m_171324_("WingsBody");
		this.Spinny = root.m_171324_("Spinny");
		this.Head1 = root.m_171324_("Head1");
		this.Head2 = root.m_171324_("Head2");
		this.Head3 = root.m_171324_("Head3");
		this.Head4 = root.m_171324_("Head4");
	}

	/**
	 * Builds a fresh mesh on every call and returns it with the two 512 values. Nothing is
	 * animated here; these are only the starting poses that the setup method later changes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The frame boxes come in sign-mirrored pairs: a box starting at x = 12 has a partner
		// starting at x = -16, and both are 4 wide, so they span 12..16 and -16..-12 around x = 0.
		// The whole group is offset by (0, 8, 0), the same offset Spinny uses, so the two stay
		// centred together.
		PartDefinition WingsBody = partdefinition.m_171599_("WingsBody", CubeListBuilder.m_171558_().m_171514_(0, 185).m_171488_(12.0F, -16.0F, -17.0F, 4.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 169).m_171488_(-16.0F, -16.0F, -17.0F, 4.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 101).m_171488_(-12.0F, -16.0F, -17.0F, 24.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 69).m_171488_(-12.0F, 12.0F, -17.0F, 24.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 201).m_171488_(-20.0F, -10.0F, -11.0F, 4.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(200, 133).m_171488_(16.0F, -10.0F, -11.0F, 4.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 153).m_171488_(-16.0F, -28.0F, -17.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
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
				.m_171514_(76, 241).m_171488_(-69.0F, -7.0F, -2.0F, 33.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(176, 56).m_171488_(12.0F, -28.0F, -17.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 153).m_171488_(-16.0F, 16.0F, -17.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 149).m_171488_(12.0F, 16.0F, -17.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 8).m_171488_(-16.0F, -32.0F, -21.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 137).m_171488_(12.0F, -32.0F, -21.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 56).m_171488_(-16.0F, 28.0F, -21.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 121).m_171488_(12.0F, 28.0F, -21.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// This outer wing piece is placed at x = 80 and tilted by -0.6981 rad (about -40 degrees).
		// cube_r2 uses x = -80 and +0.6981, so the two wings mirror each other.
		WingsBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(38.0F, -22.0F, -3.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 105).m_171488_(14.0F, -22.0F, -3.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-34.0F, -2.0F, -3.0F, 72.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-34.0F, -18.0F, -1.0F, 72.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		WingsBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 101).m_171488_(-42.0F, -22.0F, -3.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 113).m_171488_(-38.0F, -22.0F, -3.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-38.0F, -18.0F, -1.0F, 72.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-38.0F, -2.0F, -3.0F, 72.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-80.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// Spinny shares WingsBody's (0, 8, 0) offset, so it turns in place at the centre of the
		// frame instead of orbiting around it.
		partdefinition.m_171599_("Spinny", CubeListBuilder.m_171558_().m_171514_(176, 56).m_171488_(-9.0F, -9.0F, -10.0F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// The four heads sit at x = ±19 and y = -28 or 44, all at z = -33, forming a square in
		// front of the frame. Head1 and Head3 start their boxes at -13 rather than -12, so they
		// are shifted one unit compared with Head2 and Head4.
		partdefinition.m_171599_("Head1", CubeListBuilder.m_171558_().m_171514_(96, 153).m_171488_(-13.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-19.0F, -28.0F, -33.0F));

		partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(152, 8).m_171488_(-12.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.0F, -28.0F, -33.0F));

		partdefinition.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(0, 137).m_171488_(-13.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-19.0F, 44.0F, -33.0F));

		partdefinition.m_171599_("Head4", CubeListBuilder.m_171558_().m_171514_(112, 105).m_171488_(-12.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.0F, 44.0F, -33.0F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws each part with the same light, overlay and colour arguments, so a tint or alpha change
	 * reaches all six parts evenly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		WingsBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Spinny.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks / 20 rises by 1.0 every 20 ticks: 40 ticks gives 2.0 and 100 ticks gives 5.0.
		// The value is never wrapped, so it keeps growing with the entity's age.
		this.Spinny.f_104205_ = ageInTicks / 20.f;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. All four heads get identical yaw and pitch, so they turn together, and the order
		// of these assignments does not matter.
		this.Head4.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head4.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.Head1.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head1.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.Head3.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head3.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.Head2.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head2.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
