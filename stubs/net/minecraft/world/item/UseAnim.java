// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): how an item in use is held.
package net.minecraft.world.item;

/**
 * Only three animations here; Minecraft also has DRINK, BLOCK, SPEAR and more.
 */
public enum UseAnim {
	NONE,
	EAT,
	BOW
}
