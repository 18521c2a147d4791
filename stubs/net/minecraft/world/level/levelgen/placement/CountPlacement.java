// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): tries per chunk.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement(int count) {
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
