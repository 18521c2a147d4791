// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): places the patch's feature once at the origin if it is air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		if (!level.m_8055_(context.m_159777_()).m_60795_())
			return false;
		return context.m_159778_().f_191304_.m_203334_().place(level, context.m_225041_(), context.m_159777_());
	}
}
