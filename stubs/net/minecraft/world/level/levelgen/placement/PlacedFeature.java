// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a configured feature with its placement modifiers.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	public final Holder<ConfiguredFeature<?, ?>> f_191775_;

	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.f_191775_ = feature;
	}

	// Host: places the configured feature once at pos; the modifiers are not applied (no chunk generation).
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return f_191775_.m_203334_().place(level, random, pos);
	}
}
