/*
 * Builds and animates a two-headed model: createBodyLayer lays out five top-level parts, most of
 * whose boxes hang in nested bone and cube children, and the constructor takes the five parts back
 * by name from the baked root. m_6973_ turns only the two heads, giving both the same look angles,
 * and m_7695_ draws the five parts in turn. The legs and body get no animation, so they keep the
 * poses fixed at build time.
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

public class ModelBraskenTerror<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_brask", "model_brasken_terror"), "main");
	/**
	 * Only these five top-level parts have fields; the bones and cube_r children beneath them are
	 * reached solely through their parents.
	 */
	public final ModelPart FrontLegs;
	public final ModelPart LeftHead;
	public final ModelPart Body;
	public final ModelPart RightHead;
	public final ModelPart BackLegs;

	/**
	 * Each name must match one given to partdefinition in createBodyLayer, or the field is no
	 * longer tied to that part of the mesh.
	 */
	public ModelBraskenTerror(ModelPart root) {
		this.FrontLegs = root.m_171324_("FrontLegs");
		this.LeftHead = root.m_171324_("LeftHead");
		this.Body = root.m_171324_("Body");
		this.RightHead = root.m_171324_("RightHead");
		this.BackLegs = root.m_171324_("BackLegs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// FrontLegs holds no boxes of its own; it anchors two bones at (0, 24, 0), the offset
		// every top-level part here uses.
		PartDefinition FrontLegs = partdefinition.m_171599_("FrontLegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone2 adds a turn of 0.9163 radians, about 52.5 degrees, while its sibling bone adds
		// none, so the two identical leg pieces beneath them face different directions.
		PartDefinition bone2 = FrontLegs.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		// cube_r1, cube_r2, cube_r7 and cube_r8 share the same two boxes and the same pose with
		// two turns of 0.5236 radians (π/6, 30 degrees); only their m_171514_ pairs differ, so a
		// shape change to one must be copied to the other three.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(330, 40).m_171488_(2.0F, -20.0F, -202.0F, 40.0F, 40.0F, 250.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 826).m_171488_(2.0F, 20.0F, -202.0F, 40.0F, 297.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, -178.0F, -100.0F, -0.5236F, -0.5236F, 0.0F));

		PartDefinition bone = FrontLegs.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(330, 330).m_171488_(2.0F, -20.0F, -202.0F, 40.0F, 40.0F, 250.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 826).m_171488_(2.0F, 20.0F, -202.0F, 40.0F, 297.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, -178.0F, -100.0F, -0.5236F, -0.5236F, 0.0F));

		// LeftHead's box spans 25 to 75 on the first coordinate and RightHead's spans -75 to -25,
		// so the two heads mirror each other across 0.
		PartDefinition LeftHead = partdefinition.m_171599_("LeftHead", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(25.0F, -200.0F, -25.0F, 50.0F, 50.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone8 sits at 71 with a π half turn, while RightHead's bone7 sits at -71 with none;
		// their children use matching poses, so this half turn alone sets the left pair apart from
		// the right.
		PartDefinition bone8 = LeftHead.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(71.0F, -199.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The two boxes under each head bone sit at -22 and 22 on the third coordinate, with every
		// angle negated between them except the last, -0.4549, which both keep.
		bone8.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -17.0F, -3.0F, 10.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -22.0F, 0.3123F, 0.1586F, -0.4549F));

		bone8.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-5.0F, -17.0F, -3.0F, 10.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 22.0F, -0.3123F, -0.1586F, -0.4549F));

		// Body is a single box on its own part with no children, and nothing in m_6973_ rotates
		// it.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 620).m_171488_(-50.0F, -175.0F, -78.0F, 100.0F, 50.0F, 156.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition RightHead = partdefinition.m_171599_("RightHead", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-75.0F, -200.0F, -25.0F, 50.0F, 50.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone7 = RightHead.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-71.0F, -199.0F, 0.0F));

		bone7.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(150, 0).m_171488_(-5.0F, -17.0F, -3.0F, 10.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -22.0F, 0.3123F, 0.1586F, -0.4549F));

		bone7.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(150, 100).m_171488_(-5.0F, -17.0F, -3.0F, 10.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 22.0F, -0.3123F, -0.1586F, -0.4549F));

		// BackLegs repeats FrontLegs' layout under a π half turn: bone5 and bone6 match bone2 and
		// bone, so the back pair is the front pair turned around.
		PartDefinition BackLegs = partdefinition.m_171599_("BackLegs", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone5 = BackLegs.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 290).m_171488_(2.0F, -20.0F, -202.0F, 40.0F, 40.0F, 250.0F, new CubeDeformation(0.0F))
		.m_171514_(672, 620).m_171488_(2.0F, 20.0F, -202.0F, 40.0F, 297.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, -178.0F, -100.0F, -0.5236F, -0.5236F, 0.0F));

		PartDefinition bone6 = BackLegs.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -20.0F, -202.0F, 40.0F, 40.0F, 250.0F, new CubeDeformation(0.0F))
		.m_171514_(512, 620).m_171488_(2.0F, 20.0F, -202.0F, 40.0F, 297.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, -178.0F, -100.0F, -0.5236F, -0.5236F, 0.0F));
		// The m_171514_ pairs used above go up to 672 and 826, within the 2048 values fixed here
		// with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both heads receive identical angles converted from degrees by dividing by 180/π; a
		// netHeadYaw of 45 gives about 0.7854. All four values are assigned, not added, so no
		// angle builds up across calls.
		this.LeftHead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.LeftHead.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightHead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.RightHead.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The five top-level parts are drawn with the same arguments; the bones and cube_r
		// children are reached through their parents.
		FrontLegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
