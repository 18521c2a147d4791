// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a biome's background music (kept, never played).
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
