// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): gives the vertex sink for a render type (never called here).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
