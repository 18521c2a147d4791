// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): moves to the surface of a heightmap.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	private HeightmapPlacement(Heightmap.Types heightmap) {
	}

	public static HeightmapPlacement m_191702_(Heightmap.Types heightmap) {
		return new HeightmapPlacement(heightmap);
	}
}
