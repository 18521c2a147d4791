/*
 * Builds the forest biome. It sets sky, fog, water and foliage colours, a looping ambient sound, a
 * mood sound and music. It adds two default feature sets, spawns no mobs, and has rain with
 * temperature and downfall both 0.5.
 */
package net.mcreator.thebraskmod.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BraskForestBiome {

	public static Biome createBiome() {

		// Colours are packed RGB ints. Mood settings: sound, a 6000-tick delay, an 8-block search
		// extent and an offset of 2. Music plays after a wait of 12000 to 24000 ticks and replaces
		// any music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-3407872).m_48037_(-3407872).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)

				.m_48023_(new SoundEvent(new ResourceLocation("ambient.warped_forest.loop"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("block.azalea.break")), 6000, 8, 2))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.crimson_forest")), 12000, 24000, true))

				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123784_, 0.005f)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Only these default feature sets are added here; the mod's ores, plants and structures come
		// from its biome modifiers.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// Each call adds its features in place on the shared builder, so the call order sets the
		// order they are registered.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Each setter fills the builder, and m_47592_ then builds the Biome, so every setting must
		// come before it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();

	}

}
