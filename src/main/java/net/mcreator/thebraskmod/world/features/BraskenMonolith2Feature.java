/*
 * Turns one structure template into a world-generation feature. feature() must run before the
 * static holders are read; it creates the instance and registers configured and placed forms under
 * the template's own id. At generation the placed form picks a column, and m_142674_ drops other
 * dimensions, loads the template and sets it at that column's surface.
 */
package net.mcreator.thebraskmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template the_brask:brasken_monolith_2 on the surface, only in
 * the_brask:the_brask. The static fields stay null until feature() has run.
 */
public class BraskenMonolith2Feature extends Feature<NoneFeatureConfiguration> {
	public static BraskenMonolith2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BraskenMonolith2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_brask:brasken_monolith_2", FEATURE, NoneFeatureConfiguration.f_67816_);
		// InSquarePlacement moves the origin to a random column inside the chunk and BiomeFilter
		// drops it unless the biome there lists this placed feature, so each placement yields one
		// or no origin for m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_brask:brasken_monolith_2", CONFIGURED_FEATURE, List.of(InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The check below tests only membership in this set, so adding another dimension key here
	 * would allow placement there as well.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_brask:the_brask")));

	public BraskenMonolith2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("the_brask:brasken_monolith_2"));
		// The template's corner goes on the first free block above the surface at the origin's column.
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// WORLD_SURFACE_WG gives the height just above the highest non-air block, so a column
		// topped at y=70 puts the template's corner at y=71.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// spawnTo fills both position arguments, default settings mean no rotation or mirroring,
		// and 2 is the block flag that sends changes to clients; the boolean result becomes the
		// feature's result.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
