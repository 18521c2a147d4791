// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a biome's mob spawns (none are added by the mod).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	private MobSpawnSettings() {
	}

	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
