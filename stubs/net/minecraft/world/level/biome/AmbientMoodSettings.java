// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a biome's mood sound and its timing.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
	/**
	 * The arguments are dropped here; Minecraft keeps them.
	 */
	public AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
	}
}
