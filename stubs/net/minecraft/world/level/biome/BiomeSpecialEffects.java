// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a biome's colours, sounds, music and particle.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private BiomeSpecialEffects() {
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;

		public BiomeSpecialEffects.Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		/**
		 * This setter and the ones below drop their argument, and the built effects keep none of
		 * the colours either, unlike Minecraft, which stores them all.
		 */
		public BiomeSpecialEffects.Builder m_48043_(int foliageColorOverride) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int grassColorOverride) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48023_(SoundEvent ambientLoopSoundEvent) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48027_(AmbientMoodSettings ambientMoodSettings) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48021_(Music backgroundMusic) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings ambientParticleSettings) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing biome special effects colours");
			return new BiomeSpecialEffects();
		}
	}
}
