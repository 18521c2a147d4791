/*
 * Builds and poses a twelve-part model: a head, a body, two arms reaching 12 units toward negative
 * z, and eight legs in two rows of four at x -4 and x 4. createBodyLayer defines the cubes and
 * pivots, and the constructor fetches each part from root by those same names. m_6973_ turns the
 * head from the look angles and swings the arms and legs from the walk inputs. m_7695_ draws all
 * twelve parts with one shared pose stack, light and tint.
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

public class ModelCrawler<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_brask", "model_crawler"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm0;
	public final ModelPart arm1;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;

	/**
	 * There are twelve lookups, one for each part name in createBodyLayer. A part added there also
	 * needs a field, a lookup here and a draw call in m_7695_ before it will render.
	 */
	public ModelCrawler(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm0 = root.m_171324_("arm0");
		this.arm1 = root.m_171324_("arm1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at z -5, and its cube spans z -4 to 0 from there, so it turns about its
		// back face when the head angles change.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(9, 33).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -5.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, -2.0F, -7.0F, 8.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 1.0F));

		// The arms pivot at x -4 and x 4 with z -4 and extend 12 units toward negative z. arm0's
		// cube starts at x -2 and arm1's at 0, so each arm lies on the outer side of its pivot.
		partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(-2.0F, -1.0F, -12.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 10.0F, -4.0F));

		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(0.0F, -1.0F, -12.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 10.0F, -4.0F));

		// Each leg pivots at y 13, and its cube runs from y -1 to 11, so it rotates about its top
		// end. The rows step along z at -5, -1, 3 and 7. The x -4 row starts its cubes at x -2,
		// and the x 4 row starts them at 0.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(17, 23).m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.0F, -5.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(25, 5).m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.0F, -1.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(11, 27).m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.0F, 3.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(31, 11).m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.0F, 7.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(15, 25).m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 13.0F, -5.0F));

		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 13.0F, -1.0F));

		partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 13.0F, 3.0F));

		partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 13.0F, 7.0F));

		// The 70 by 60 values give the texture size that offsets such as (31, 11) are placed
		// within.
		return LayerDefinition.m_171565_(meshdefinition, 70, 60);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; convert to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same divisor. A netHeadYaw of 90 gives 90 / 57.2958, about 1.571, and a
		// headPitch of 45 gives about 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// In the x -4 row the signs alternate -1, +1, -1, +1 for leg0 to leg3. In the x 4 row leg4
		// and leg6 get +1 and leg7 gets -1, so leg0 and leg4 swing opposite each other. Take c as
		// the shared Mth term: with limbSwingAmount 0.5, leg0 gets -0.5c and leg1 gets 0.5c. An
		// amount of 0 sets every arm and leg to 0, and body is never rotated.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// leg5 alone uses frequency 0.6662 and no sign factor, so it drifts in and out of step
		// with the legs that use frequency 1.0.
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// arm1 also uses 0.6662, with pi added inside the call, which shifts its phase by half a
		// turn. arm0 follows the frequency-1.0 pattern with factor -1, so the two arms do not stay
		// mirrored.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is a direct child of root, so each one is drawn from its own pivot, and
		// turning the head moves nothing else.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
