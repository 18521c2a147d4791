/*
 * Generates brasken coal ore in the the_brask:the_brask dimension, replacing both vanilla stone
 * and srakstone. feature() must run before the static CONFIGURED_FEATURE and PLACED_FEATURE
 * holders are used. It builds the instance and registers both under one id. Each placement attempt
 * then passes the dimension check in m_142674_ before OreFeature places the vein.
 */
package net.mcreator.thebraskmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.thebraskmod.init.TheBraskModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class BraskenCoalOreFeature extends OreFeature {
	public static BraskenCoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BraskenCoalOreFeature();
		// Target entries are tried per block. A block matching either the stone default state or
		// the SRAKSTONE default state becomes coal ore, with veins aimed at up to 17 blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_brask:brasken_coal_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TheBraskModBlocks.BRASKEN_COAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(TheBraskModBlocks.SRAKSTONE.get().m_49966_()), TheBraskModBlocks.BRASKEN_COAL_ORE.get().m_49966_())),
						17));
		// Per chunk this makes 20 attempts, each at a random x/z and a uniform y between 1 and
		// 125, then kept only if the biome carries this feature. Nothing spawns below y 1.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_brask:brasken_coal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(125)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Same the_brask key as the other the_brask ores, so adding a dimension means adding a key
	 * here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_brask:the_brask")));

	public BraskenCoalOreFeature() {
		// The OreConfiguration codec lets the feature decode its vein settings.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A wrong dimension returns false before any block is touched.
		return super.m_142674_(context);
	}
}
