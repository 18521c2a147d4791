// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): an absolute height for placement modifiers.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private VerticalAnchor(int y) {
	}

	/**
	 * y is discarded, unlike Minecraft.
	 */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
