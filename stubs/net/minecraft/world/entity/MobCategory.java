// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): the spawn categories.
package net.minecraft.world.entity;

/**
 * Vanilla also has AXOLOTLS and UNDERGROUND_WATER_CREATURE.
 */
public enum MobCategory {
	MONSTER,
	CREATURE,
	AMBIENT,
	WATER_CREATURE,
	WATER_AMBIENT,
	MISC
}
