// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): the block a simple block feature sets.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class SimpleBlockConfiguration implements FeatureConfiguration {
	public static final Codec<SimpleBlockConfiguration> f_68068_ = Codec.unit(() -> null);
	public final BlockStateProvider f_68069_;

	public SimpleBlockConfiguration(BlockStateProvider toPlace) {
		this.f_68069_ = toPlace;
	}
}
