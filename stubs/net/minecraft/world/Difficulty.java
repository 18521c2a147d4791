// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): game difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
