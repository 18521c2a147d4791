/*
 * Builds and draws a six-part figure made of a head, torso, two arms and two legs, each a stack of
 * boxes on one 256 by 256 texture. createBodyLayer lays out the boxes and their poses under string
 * names, and the constructor takes a root built from such a mesh and reads the same six names back
 * into fields, so the names in both places must match. Each frame the animation method turns only
 * the head, and the render method draws all six parts with the same light, overlay and colour.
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

public class Modelhurt_brasken_guardian<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_brask", "modelhurt_brasken_guardian"), "main");
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart LLeg;
	public final ModelPart RLeg;
	/**
	 * Keeps a direct handle to each top-level part so the animation and render methods can reach
	 * them without looking them up by name again.
	 */
	public Modelhurt_brasken_guardian(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
		this.LLeg = root.m_171324_("LLeg");
		this.RLeg = root.m_171324_("RLeg");
	}

	/**
	 * All six parts hang directly off the root, with no nesting, so each pose is relative to the
	 * model origin. Head, torso and legs get a position plus a pitch, while the arms get only a
	 * position.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The head defined next rests at y=-46 with a pitch of 0.829 rad, the same constant
		// m_6973_ adds back, so changing one means changing the other.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The final 18-unit box sits inside the thinner slabs listed before it. Those slabs sit one
		// unit outside the faces of a 16-unit core, such as x = -10 and x = 9.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(142, 142).m_171488_(-10.0F, -18.0F, -8.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 53).m_171488_(-8.0F, -18.0F, -10.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 36).m_171488_(-8.0F, -13.0F, -10.0F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 12).m_171488_(-8.0F, -15.0F, -10.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -13.0F, -10.0F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(6.0F, -15.0F, -10.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 0).m_171488_(-8.0F, -20.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 131).m_171488_(9.0F, -18.0F, -8.0F, 1.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 135).m_171488_(-8.0F, -18.0F, 9.0F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 105).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -19.0F, -9.0F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -46.0F, -5.0F, 0.829F, 0.0F, 0.0F));

		// A 20x25x14 core spanning x -10 to 10, y -12 to 13 and z -7 to 7, with 1-unit panels just
		// outside each face: front and back at z -8 and 7, sides at x -11 and 10, top and bottom
		// at y -13 and 13. The pose pitches it by 0.3927 rad, about 22.5 degrees.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(148, 41).m_171488_(-9.0F, -11.0F, -8.0F, 18.0F, 23.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-10.0F, -12.0F, -7.0F, 20.0F, 25.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 65).m_171488_(10.0F, -11.0F, -6.0F, 1.0F, 23.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 122).m_171488_(-9.0F, -13.0F, -6.0F, 18.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 100).m_171488_(-11.0F, -11.0F, -6.0F, 1.0F, 23.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 118).m_171488_(-9.0F, 13.0F, -6.0F, 18.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 17).m_171488_(-9.0F, -11.0F, 7.0F, 18.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// An 8x42x10 core from x -9 to -1 and y -4 to 38, so with its pivot at x=-11 the arm sits
		// outward. Panels cover the sides at x -10 and -1, the front and back at z -6 and 5, and
		// the bottom at y=38, one unit below the core's last row.
		partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(94, 53).m_171488_(-9.0F, -4.0F, -5.0F, 8.0F, 42.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 135).m_171488_(-10.0F, -3.0F, -4.0F, 1.0F, 40.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 94).m_171488_(-1.0F, -3.0F, -4.0F, 1.0F, 40.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 176).m_171488_(-8.0F, -3.0F, -6.0F, 6.0F, 40.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 65).m_171488_(-8.0F, -3.0F, 5.0F, 6.0F, 40.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-8.0F, 38.0F, -4.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -36.0F, -6.0F));

		// Built as the mirror of LArm across x: the core spans x 1 to 9, the side panels sit at x
		// 0 and 9, and the pivot is at x=11.
		partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(1.0F, -4.0F, -5.0F, 8.0F, 42.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 174).m_171488_(2.0F, -3.0F, -6.0F, 6.0F, 40.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 135).m_171488_(0.0F, -3.0F, -4.0F, 1.0F, 40.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 135).m_171488_(9.0F, -3.0F, -4.0F, 1.0F, 40.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 176).m_171488_(2.0F, -3.0F, 5.0F, 6.0F, 40.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 0).m_171488_(2.0F, 38.0F, -4.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -35.0F, -5.0F));

		// An 8x43x10 core from y 0 to 43 with thin side, front and back panels and a foot slab at
		// y=43. The legs' pitches have opposite signs, -0.3054 here against 0.3491 on RLeg, so
		// they lean opposite ways about x.
		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(18, 131).m_171488_(-5.0F, 1.0F, -4.0F, 1.0F, 41.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 152).m_171488_(-3.0F, 43.0F, -4.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(-4.0F, 0.0F, -5.0F, 8.0F, 43.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 174).m_171488_(-3.0F, 1.0F, -6.0F, 6.0F, 41.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 53).m_171488_(4.0F, 1.0F, -4.0F, 1.0F, 41.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 174).m_171488_(-3.0F, 1.0F, 5.0F, 6.0F, 41.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -20.0F, 4.0F, -0.3054F, 0.0F, 0.0F));

		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(50, 164).m_171488_(-3.0F, 1.0F, -6.0F, 6.0F, 41.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 65).m_171488_(-4.0F, 0.0F, -5.0F, 8.0F, 43.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 127).m_171488_(4.0F, 1.0F, -4.0F, 1.0F, 41.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 127).m_171488_(-5.0F, 1.0F, -4.0F, 1.0F, 41.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 1).m_171488_(-3.0F, 43.0F, -4.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 164).m_171488_(-3.0F, 1.0F, 5.0F, 6.0F, 41.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -21.0F, 5.0F, 0.3491F, 0.0F, 0.0F));

		// The texture offsets above, such as 178 or 176, are pixel positions on this 256 by 256
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the head is posed here. limbSwing, limbSwingAmount, ageInTicks and the entity are
	 * ignored, so the arms, legs and torso stay at their fixed poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Incoming angles are in degrees. Dividing by 180/pi gives radians, so a yaw of 90 becomes
		// about 1.571. The pitch adds to the head's 0.829 tilt from createBodyLayer.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI) + 0.829F;
	}

	/**
	 * Draws the parts in a fixed order, passing the same light, overlay and colour to each. A part
	 * left out of this list would not be drawn even though it exists in the mesh.
	 */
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
