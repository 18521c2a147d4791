// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a vertex sink; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
