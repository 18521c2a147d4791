// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): the "no overlay" value passed to model renders.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/**
	 * This is 0 here, unlike the real constant, which is not 0.
	 */
	public static final int f_118083_ = 0;
}
