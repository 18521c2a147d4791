/*
 * Declares the mod's biome registrations under the "the_brask" namespace, so the three ids become
 * the_brask:brask_forest, the_brask:brask_islands and the_brask:withered_brasklands.
 */
package net.mcreator.thebraskmod.init;

import net.mcreator.thebraskmod.world.biome.BraskForestBiome;
import net.mcreator.thebraskmod.world.biome.BraskIslandsBiome;
import net.mcreator.thebraskmod.world.biome.WitheredBrasklandsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBraskModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_brask");
	/**
	 * Each factory is a supplier, so createBiome runs only when the deferred register fills the
	 * biome registry, not when this class loads.
	 */
	public static final RegistryObject<Biome> BRASK_FOREST = REGISTRY.register("brask_forest", () -> BraskForestBiome.createBiome());
	public static final RegistryObject<Biome> BRASK_ISLANDS = REGISTRY.register("brask_islands", () -> BraskIslandsBiome.createBiome());
	public static final RegistryObject<Biome> WITHERED_BRASKLANDS = REGISTRY.register("withered_brasklands", () -> WitheredBrasklandsBiome.createBiome());
}
