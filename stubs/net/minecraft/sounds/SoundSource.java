// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
