// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a biome's generation settings (no carvers or features are modelled).
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	private BiomeGenerationSettings() {
	}

	public static class Builder {
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
