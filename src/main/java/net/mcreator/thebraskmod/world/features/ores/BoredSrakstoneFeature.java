/*
 * Generates veins of bored srakstone by swapping out srakstone in the the_brask:the_brask
 * dimension. feature() creates the instance and registers a configured and a placed feature under
 * one id. It stores all three in static fields, which stay null until it runs. During world
 * generation each placement attempt reaches m_142674_, which checks the dimension and leaves vein
 * shaping to OreFeature.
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

public class BoredSrakstoneFeature extends OreFeature {
	public static BoredSrakstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BoredSrakstoneFeature();
		// Veins aim for up to 25 blocks and replace only blocks whose state equals SRAKSTONE's
		// default state, so any other state of that block is left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_brask:bored_srakstone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(TheBraskModBlocks.SRAKSTONE.get().m_49966_()), TheBraskModBlocks.BORED_SRAKSTONE.get().m_49966_())), 25));
		// Per chunk this makes 25 attempts. Each is moved to a random x/z inside the chunk and
		// given a uniform y from -40 to 200, then dropped if the biome there lacks this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_brask:bored_srakstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built once per instance; the single dimension key that m_142674_ compares against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_brask:the_brask")));

	public BoredSrakstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Past the dimension check, OreFeature decides which blocks in the vein get replaced.
		return super.m_142674_(context);
	}
}
