/*
 * Generates deepslate brassium ore in the vanilla overworld, replacing deepslate in the lower
 * layers. feature() creates the instance and registers configured and placed features under one
 * id, filling static fields that are null until called. m_142674_ ends attempts outside the
 * overworld, and OreFeature shapes the rest.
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

public class DeepslateBrassiumOreFeature extends OreFeature {
	public static DeepslateBrassiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateBrassiumOreFeature();
		// Only blocks in the deepslate default state are replaced, with veins aimed at up to 6
		// blocks, matching the stone brassium size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_brask:deepslate_brassium_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), TheBraskModBlocks.DEEPSLATE_BRASSIUM_ORE.get().m_49966_())), 6));
		// Per chunk this makes 20 attempts with a uniform y from -64 to 0, then a biome filter. It
		// overlaps the stone variant only between y -5 and 0.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_brask:deepslate_brassium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds just the overworld key; other dimensions return false in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateBrassiumOreFeature() {
		// The OreConfiguration codec lets the feature decode its target and size.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Past the dimension check, OreFeature places the vein and reports whether anything was
		// placed.
		return super.m_142674_(context);
	}
}
