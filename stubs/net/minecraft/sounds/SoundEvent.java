// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a sound, known by its location.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return "SoundEvent{" + this.location + "}";
	}
}
