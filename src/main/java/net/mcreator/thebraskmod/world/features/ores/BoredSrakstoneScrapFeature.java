/*
 * Generates bored srakstone scrap veins inside existing bored srakstone, only in the
 * the_brask:withered_brask dimension. feature() builds the instance and registers configured and
 * placed features under one id, filling static fields that stay null until then. m_142674_ rejects
 * other dimensions and otherwise hands the attempt to OreFeature.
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

public class BoredSrakstoneScrapFeature extends OreFeature {
	public static BoredSrakstoneScrapFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BoredSrakstoneScrapFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_brask:bored_srakstone_scrap", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(TheBraskModBlocks.BORED_SRAKSTONE.get().m_49966_()), TheBraskModBlocks.BORED_SRAKSTONE_SCRAP.get().m_49966_())), 8));
		// Per chunk this makes 20 attempts, spread over x/z with a uniform y between -60 and 100,
		// then filtered by biome. That gives at most 20 small veins of up to 8 blocks.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_brask:bored_srakstone_scrap", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Unlike the_brask features, this set holds only the withered_brask key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_brask:withered_brask")));

	public BoredSrakstoneScrapFeature() {
		// Gives the feature the OreConfiguration codec so its configuration can be read.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Runs only for the allowed dimension and returns OreFeature's own placement result.
		return super.m_142674_(context);
	}
}
