// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): the two halves of a two-block plant or door.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
