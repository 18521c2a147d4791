// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): the local difficulty handed to finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base) {
	}
}
