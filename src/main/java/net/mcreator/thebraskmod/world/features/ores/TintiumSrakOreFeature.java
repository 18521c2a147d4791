/*
 * Builds and gates an ore feature that swaps BARREN_SRAK blocks for TINTIUM_SRAK_ORE. The static
 * feature() method creates the feature and then its configured and placed forms, so those three
 * static fields stay null until it runs, and each call replaces all of them. At generation time
 * the override checks the level's dimension key against a fixed set and passes the context on to
 * the OreFeature logic only when the key matches.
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

public class TintiumSrakOreFeature extends OreFeature {
	public static TintiumSrakOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new TintiumSrakOreFeature();
		// The one target pairs a match test on BARREN_SRAK's default state with TINTIUM_SRAK_ORE's
		// default state as the replacement, and 4 is the configuration's size; the same name
		// string is used again for the placed feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_brask:tintium_srak_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TheBraskModBlocks.BARREN_SRAK.get().m_49966_()), TheBraskModBlocks.TINTIUM_SRAK_ORE.get().m_49966_())), 4));
		// This reads CONFIGURED_FEATURE, so it has to stay after the line above; the modifiers run
		// in list order: a count of 2, in-square spread, a height range between anchors built from
		// -20 and 100, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_brask:tintium_srak_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds a single dimension key, so generation in any other dimension returns false and places
	 * nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_brask:the_brask")));

	public TintiumSrakOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
