// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): the outcome of using an item or block.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS,
	CONSUME,
	PASS,
	FAIL
}
