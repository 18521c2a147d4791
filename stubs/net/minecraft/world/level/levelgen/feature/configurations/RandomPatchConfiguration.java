// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a patch's tries, spreads and the feature it places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
	public final Holder<PlacedFeature> f_191304_;

	/**
	 * tries and spreads are dropped, unlike Minecraft.
	 */
	public RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) {
		this.f_191304_ = feature;
	}
}
