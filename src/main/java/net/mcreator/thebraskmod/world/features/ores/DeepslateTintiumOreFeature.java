/*
 * Sets up an ore feature that swaps the default state of Blocks.f_152550_ for
 * DEEPSLATE_TINTIUM_ORE, and limits by level key where it may generate. feature() must run before
 * the static fields are read. It builds the instance, then a configured holder from that instance,
 * then a placed holder from the configured one. At generation time the override hands work to
 * OreFeature only when the level key is in generate_dimensions.
 */
package net.mcreator.thebraskmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.thebraskmod.init.TheBraskModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DeepslateTintiumOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs. A second call replaces all three, so earlier readers
	 * keep the previous objects.
	 */
	public static DeepslateTintiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateTintiumOreFeature();
		// BlockStateMatchTest matches only the exact default state, so other states of the host
		// block are left alone. The block entry is read through get() when this line runs, and the
		// trailing 4 is the configuration's size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_brask:deepslate_tintium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						TheBraskModBlocks.DEEPSLATE_TINTIUM_ORE.get().m_49966_())),
						4));
		// Modifiers apply in list order: a count of 5, each position spread in-square, then given
		// a height between anchors -64 and 0, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_brask:deepslate_tintium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateTintiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level key other than Level.f_46428_ returns false here, before OreFeature places
		// anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
