// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): only the heightmap kinds (spawn placements name one).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, MOTION_BLOCKING_NO_LEAVES
	}
}
