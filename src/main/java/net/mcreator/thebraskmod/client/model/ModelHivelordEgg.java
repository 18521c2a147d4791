/*
 * Defines a model of a stack of blocks ringed by thin upright plates, plus a separate cube whose
 * f_104205_ value follows the entity's age. createBodyLayer lays out two top-level parts, Spinny
 * and Egg, on a 512 by 512 texture, and the constructor pulls both back out of root by name. Each
 * frame m_6973_ changes only Spinny, and m_7695_ draws Spinny then Egg with the caller's pose,
 * light, overlay and colour.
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

public class ModelHivelordEgg<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_brask", "model_hivelord_egg"), "main");
	public final ModelPart Spinny;
	public final ModelPart Egg;
	public ModelHivelordEgg(ModelPart root) {
		// Both strings must match the top-level names in createBodyLayer; the six bone children
		// get no fields and are reached only through Egg.
		this.Spinny = root.m_171324_("Spinny");
		this.Egg = root.m_171324_("Egg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Spinny sits at (0, -71, 0), apart from Egg; its 18-cube is centred on (-0.2, 0, 0.2)
		// rather than on its pivot, from -9.2 + 9 and -8.8 + 9.
		partdefinition.m_171599_("Spinny", CubeListBuilder.m_171558_().m_171514_(134, 68).m_171488_(-9.2F, -9.0F, -8.8F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -71.0F, 0.0F));

		// Four blocks stack along y: 26x3x26 from -35.2, 32x26x32 from -32.6, 38x42x38 from -6.2
		// to 35.8, then 32x3x32 from 36 to 39. The 38x42x38 block at (0, 0) unfolds to 152 x 80
		// and ends at row 80, where the 32x26x32 block's texture starts.
		PartDefinition Egg = partdefinition.m_171599_("Egg", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-13.2F, -35.2F, -13.2F, 26.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-16.0F, -32.6F, -16.0F, 32.0F, 26.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-18.8F, -6.2F, -19.2F, 38.0F, 42.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 106).m_171488_(-16.0F, 36.0F, -16.0F, 32.0F, 3.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// All six bone children pivot at (0, 39, 0), the bottom face of Egg's lowest block (36 +
		// 3), so their plates reach from there toward negative y.
		Egg.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(70, 212).m_171488_(-1.4F, -96.8F, 22.4F, 3.0F, 58.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 212).m_171488_(-1.4F, -96.8F, -25.6F, 3.0F, 58.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 39.0F, 0.0F));

		// bone4 repeats bone6's two 3x58x3 boxes exactly and adds 1.5708 as its second angle,
		// putting the pair on the other two sides. bone5 does the same for bone3, and bone2 nearly
		// so for bone, whose first box starts at -9.8 and is 19 wide against -10.4 and 20.
		Egg.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(94, 212).m_171488_(-1.4F, -96.8F, 22.4F, 3.0F, 58.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 212).m_171488_(-1.4F, -96.8F, -25.6F, 3.0F, 58.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Egg.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(58, 180).m_171488_(-12.8F, -39.0F, 22.4F, 26.0F, 29.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 177).m_171488_(-12.8F, -39.0F, -25.6F, 26.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Egg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(174, 180).m_171488_(-12.8F, -39.0F, 22.4F, 26.0F, 29.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 180).m_171488_(-12.8F, -39.0F, -25.6F, 26.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 39.0F, 0.0F));

		Egg.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(106, 212).m_171488_(-10.4F, -64.4F, -22.4F, 20.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 141).m_171488_(-15.6F, -42.4F, -22.4F, 32.0F, 36.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 104).m_171488_(-13.2F, -67.6F, -19.2F, 26.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 0).m_171488_(-13.2F, -67.6F, 16.0F, 26.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(210, 141).m_171488_(-10.4F, -64.4F, 19.2F, 20.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 138).m_171488_(-15.6F, -42.4F, 19.2F, 32.0F, 36.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Egg.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(198, 212).m_171488_(-9.8F, -64.4F, -22.4F, 19.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 141).m_171488_(-15.6F, -42.4F, -22.4F, 32.0F, 36.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 209).m_171488_(-13.2F, -67.6F, -19.2F, 26.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 68).m_171488_(-13.2F, -67.6F, 16.0F, 26.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 212).m_171488_(-10.4F, -64.4F, 19.2F, 20.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 29).m_171488_(-15.6F, -42.4F, 19.2F, 32.0F, 36.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 39.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Egg's bone children need no calls of their own, since they are drawn through Egg.
		Spinny.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Egg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only Spinny's f_104205_ is written, to ageInTicks / 20 in float: 2.0 at tick 40, one more
	 * for every 20 ticks. The other arguments are ignored and Egg keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Roll slowly over time, as the hivelord's Spinny does
		this.Spinny.f_104205_ = ageInTicks / 20.F;
	}
}
