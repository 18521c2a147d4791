// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a pose stack handed to no-op renders.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
