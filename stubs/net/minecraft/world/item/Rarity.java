// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): item rarities.
package net.minecraft.world.item;

/**
 * Only two rarities here; Minecraft also has RARE and EPIC.
 */
public enum Rarity {
	COMMON,
	UNCOMMON
}
