/*
 * Builds and animates a six-part model. createBodyLayer defines the parts and their cubes, and the
 * constructor pulls each named part out of the root into a final field. m_6973_ writes angle
 * values into those parts from per-frame inputs, and m_7695_ draws every field part with the same
 * pose stack, vertex consumer, light, overlay and colour. Within this class only m_6973_ writes to
 * the parts, so a value it sets stays until its next call overwrites it.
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

public class ModelTheHivelordPhase1<T extends Entity> extends EntityModel<T> {
	/**
	 * The key joins namespace the_brask, path model_the_hivelord_phase_1 and layer name main.
	 * ResourceLocation throws on upper-case letters or other characters outside its allowed set,
	 * so a rename must keep to lowercase letters, digits and the few permitted symbols.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_brask", "model_the_hivelord_phase_1"), "main");
	/**
	 * The constructor fills these handles once and they are final, so the same ModelPart objects
	 * are animated and drawn for the life of the model.
	 */
	public final ModelPart WingsBody;
	public final ModelPart Spinny;
	public final ModelPart Head1;
	public final ModelPart Head2;
	public final ModelPart Head3;
	public final ModelPart Head4;

	/**
	 * Each string must exactly match a part name registered in createBodyLayer. A misspelt name
	 * makes the lookup throw.
	 */
	public ModelTheHivelordPhase1(ModelPart root) {
		this.WingsBody = root.m_171324_("WingsBody");
		this.Spinny = root.m_171324_("Spinny");
		this.Head1 = root.m_171324_("Head1");
		this.Head2 = root.m_171324_("Head2");
		this.Head3 = root.m_171324_("Head3");
		this.Head4 = root.m_171324_("Head4");
	}

	/**
	 * Builds the whole part tree from scratch on each call, so each call returns a new
	 * LayerDefinition. The six names passed to m_171599_ on the root are exactly the strings the
	 * constructor looks up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// WingsBody and Spinny get the same pose offset (-19, 48, 32). Spinny's cube arguments
		// (-9, -9, -9, 18, 18, 18) are symmetric about that shared origin.
		PartDefinition WingsBody = partdefinition.m_171599_("WingsBody", CubeListBuilder.m_171558_().m_171514_(0, 185).m_171488_(12.0F, -16.0F, -16.0F, 4.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 169).m_171488_(-16.0F, -16.0F, -16.0F, 4.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 101).m_171488_(-12.0F, -16.0F, -16.0F, 24.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 69).m_171488_(-12.0F, 12.0F, -16.0F, 24.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 201).m_171488_(-20.0F, -10.0F, -10.0F, 4.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(200, 133).m_171488_(16.0F, -10.0F, -10.0F, 4.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 153).m_171488_(-16.0F, -28.0F, -16.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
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
				.m_171514_(176, 56).m_171488_(12.0F, -28.0F, -16.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 153).m_171488_(-16.0F, 16.0F, -16.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 149).m_171488_(12.0F, 16.0F, -16.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 8).m_171488_(-16.0F, -32.0F, -20.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 137).m_171488_(12.0F, -32.0F, -20.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 56).m_171488_(-16.0F, 28.0F, -20.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 121).m_171488_(12.0F, 28.0F, -20.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-19.0F, 48.0F, 32.0F));
		// cube_r1 and cube_r2 are added to WingsBody, not to the root, so their poses at x = 80
		// and x = -80 are relative to WingsBody and they have no field of their own. Their last
		// pose values, -0.6981 and 0.6981, differ only in sign, mirroring one side onto the other.
		WingsBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(38.0F, -22.0F, -3.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 105).m_171488_(14.0F, -22.0F, -3.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-34.0F, -2.0F, -3.0F, 72.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-34.0F, -18.0F, -1.0F, 72.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, 7.0F, 1.0F, 0.0F, 0.0F, -0.6981F));
		// cube_r2's first cube starts at -42 where cube_r1's starts at 38. With a size of 4 on
		// that axis they cover -42..-38 and 38..42, mirror images about zero.
		WingsBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 101).m_171488_(-42.0F, -22.0F, -3.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 113).m_171488_(-38.0F, -22.0F, -3.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-38.0F, -18.0F, -1.0F, 72.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-38.0F, -2.0F, -3.0F, 72.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-80.0F, 7.0F, 1.0F, 0.0F, 0.0F, 0.6981F));
		partdefinition.m_171599_("Spinny", CubeListBuilder.m_171558_().m_171514_(176, 56).m_171488_(-9.0F, -9.0F, -9.0F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-19.0F, 48.0F, 32.0F));
		// The heads sit at x = -39 or 0 and y = 12 or 84, a two-by-two grid. Its midpoint (-19.5,
		// 48) lies half a unit from the body offset (-19, 48). All heads use z = 0 while the body
		// uses z = 32.
		partdefinition.m_171599_("Head1", CubeListBuilder.m_171558_().m_171514_(96, 153).m_171488_(-12.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-39.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(152, 8).m_171488_(-12.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(0, 137).m_171488_(-12.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-39.0F, 84.0F, 0.0F));
		partdefinition.m_171599_("Head4", CubeListBuilder.m_171558_().m_171514_(112, 105).m_171488_(-12.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 84.0F, 0.0F));
		// Passes 512, 512 with the mesh, where the guardian model passes 256, 256.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spinny's value depends only on ageInTicks and grows by 1 every 20 ticks, e.g. ageInTicks
		// 50 gives 2.5. It is never reduced into a range, so it keeps growing as ageInTicks does.
		this.Spinny.f_104205_ = ageInTicks / 20.f;
		this.Head4.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head4.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head1.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head3.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		WingsBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Spinny.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
