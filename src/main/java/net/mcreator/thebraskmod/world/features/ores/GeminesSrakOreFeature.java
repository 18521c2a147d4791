/*
 * Sets up an ore feature that turns the default state of BARREN_SRAK into GEMINES_SRAK_ORE, only
 * in the level keyed "the_brask:the_brask". feature() must be called first, and it fills the three
 * static fields in dependency order: the instance, then the configured holder built on it, then
 * the placed holder built on that. During generation the override compares the level key with
 * generate_dimensions and defers to OreFeature only on a match.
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

public class GeminesSrakOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; calling it again swaps in fresh objects for all three fields.
	 */
	public static GeminesSrakOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GeminesSrakOreFeature();
		// Apart from the host block, the settings match gemines_ore: size 10, with BARREN_SRAK's
		// exact default state as the only target, so other states of that block are not replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_brask:gemines_srak_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TheBraskModBlocks.BARREN_SRAK.get().m_49966_()),
						TheBraskModBlocks.GEMINES_SRAK_ORE.get().m_49966_())),
						10));
		// In order, this applies a count of 22, an in-square spread, a height between anchors -20
		// and 100, and the biome filter. A position dropped by any step is not placed.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_brask:gemines_srak_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_brask:the_brask")));

	public GeminesSrakOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level key is not the one in generate_dimensions, this returns false and
		// OreFeature is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
