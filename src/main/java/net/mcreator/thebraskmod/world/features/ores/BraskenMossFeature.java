/*
 * Spreads brasken moss across the the_brask:the_brask dimension as ore-style patches laid over
 * three ground blocks. feature() builds the instance and registers a configured and a placed
 * feature under one shared id. The holders sit in static fields that are null until that call.
 * m_142674_ filters by dimension and then lets OreFeature shape each patch.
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

public class BraskenMossFeature extends OreFeature {
	public static BraskenMossFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BraskenMossFeature();
		// Three targets all turn into BRASKEN_MOSS: the default states of SRAK, BARREN_SRAK and
		// SRAKSTONE. Patches aim for up to 30 blocks, the largest vein size among these features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_brask:brasken_moss", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(TheBraskModBlocks.SRAK.get().m_49966_()), TheBraskModBlocks.BRASKEN_MOSS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(TheBraskModBlocks.BARREN_SRAK.get().m_49966_()), TheBraskModBlocks.BRASKEN_MOSS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(TheBraskModBlocks.SRAKSTONE.get().m_49966_()), TheBraskModBlocks.BRASKEN_MOSS.get().m_49966_())), 30));
		// Per chunk this makes 30 attempts, spread over x/z with a uniform y from -40 to 200, then
		// filtered by biome. That is up to 30 patches of up to 30 blocks.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_brask:brasken_moss", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One-element set; m_142674_ compares the generating level's dimension key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_brask:the_brask")));

	public BraskenMossFeature() {
		// Supplies the OreConfiguration codec needed to decode this feature's settings.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached inside the_brask; the result comes straight from OreFeature.
		return super.m_142674_(context);
	}
}
