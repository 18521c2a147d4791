// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): why a mob is spawned.
package net.minecraft.world.entity;

/**
 * Vanilla has more reasons, SPAWNER among them.
 */
public enum MobSpawnType {
	NATURAL,
	MOB_SUMMONED,
	SPAWN_EGG
}
