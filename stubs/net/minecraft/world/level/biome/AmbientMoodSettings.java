// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a biome's mood sound and its timing.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
	private final SoundEvent soundEvent;
	private final int tickDelay;
	private final int blockSearchExtent;
	private final double soundPositionOffset;

	public AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
		this.soundEvent = soundEvent;
		this.tickDelay = tickDelay;
		this.blockSearchExtent = blockSearchExtent;
		this.soundPositionOffset = soundPositionOffset;
	}

	public int m_47403_() {
		return tickDelay;
	}

	public int m_47406_() {
		return blockSearchExtent;
	}

	public double m_47409_() {
		return soundPositionOffset;
	}
}
