/*
 * Sets up an ore feature that turns the default state of SRAKSTONE into GLOWING_SRAKSTONE, limited
 * to the level keyed "the_brask:the_brask". feature() builds the instance and wraps it into
 * configured and then placed holders, storing each in a static field for later readers. The
 * override checks the level key first and passes control to OreFeature only for that level. It has
 * the highest count of the features here, and it shares its host block with gemines_ore and
 * tintium_ore.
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

public class GlowingSrakstoneFeature extends OreFeature {
	/**
	 * These fields are null before feature() and are overwritten by each later call.
	 */
	public static GlowingSrakstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlowingSrakstoneFeature();
		// With a size of 4 and a match on SRAKSTONE's exact default state, this competes with
		// gemines_ore and tintium_ore for the same blocks, because a block already replaced no
		// longer matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_brask:glowing_srakstone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TheBraskModBlocks.SRAKSTONE.get().m_49966_()),
						TheBraskModBlocks.GLOWING_SRAKSTONE.get().m_49966_())),
						4));
		// This applies a count of 50, then in-square spread, a height between anchors -40 and 100,
		// and the biome filter, in list order. The lower anchor is deeper than the other srakstone
		// features' -20.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_brask:glowing_srakstone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(50), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_brask:the_brask")));

	public GlowingSrakstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any level key outside the one-element set, this returns false without placing
		// blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
