/*
 * Sets up an ore feature that turns the default state of SRAKSTONE into TINTIUM_ORE, allowed only
 * in the level keyed "the_brask:the_brask". feature() must be called first. It builds the
 * instance, then the configured holder from it, then the placed holder from that, and stores each
 * in a static field. The override returns false for other level keys and otherwise delegates
 * placement to OreFeature.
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

public class TintiumOreFeature extends OreFeature {
	/**
	 * This is null before feature() and is overwritten, along with both holders, on each call.
	 */
	public static TintiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TintiumOreFeature();
		// This has a size of 4 and matches SRAKSTONE's exact default state, which is the same host
		// as gemines_ore and glowing_srakstone. Blocks those features replace first are no longer
		// targets here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_brask:tintium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TheBraskModBlocks.SRAKSTONE.get().m_49966_()),
						TheBraskModBlocks.TINTIUM_ORE.get().m_49966_())),
						4));
		// Four tries per chunk between heights -20 and 100.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_brask:tintium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key built from "the_brask:the_brask"; the check below compares the generating
	 * level's key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_brask:the_brask")));

	public TintiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level key not in the set returns false here, so OreFeature places nothing in other
		// levels.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
