/*
 * Draws the shard gun entity by baking a ModelWitheredShard once per renderer and drawing it each
 * frame with one fixed texture. The render override asks the buffer source for a buffer keyed to
 * the texture returned by m_5478_ and draws the model into it. It then passes the same arguments
 * on to the superclass.
 */
package net.mcreator.thebraskmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.thebraskmod.client.model.ModelWitheredShard;
import net.mcreator.thebraskmod.entity.ShardGunEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * The shard gun's projectile, drawn with the withered shard model.
 */
public class ShardGunRenderer extends EntityRenderer<ShardGunEntity> {
    private static final ResourceLocation texture = new ResourceLocation("the_brask:textures/entities/shard_gun.png");
    private final ModelWitheredShard<ShardGunEntity> model;

    public ShardGunRenderer(EntityRendererProvider.Context context) {
        super(context);
        // Baking needs a layer definition known to the context under
        // ModelWitheredShard.LAYER_LOCATION. The baked model is shared by every entity this
        // renderer draws.
        model = new ModelWitheredShard<>(context.m_174023_(ModelWitheredShard.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(ShardGunEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // The pose stack is used as given, with no push, translate or rotate. entityYaw and
        // partialTicks reach only the superclass call.
        VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
        // Colour and alpha multipliers of 1 leave the texture's colours unchanged.
        model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(ShardGunEntity entity) {
        return texture;
    }
}
