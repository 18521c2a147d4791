/*
 * Declares every block of the mod in one Forge deferred register under the namespace the_brask, so
 * each block is built at the game's block registration step rather than when this class loads.
 * Each public field pairs a lowercase path with a supplier that constructs one block class, and
 * holds a RegistryObject handle that resolves to the registered block afterward. Other code
 * reaches a block through these handles by calling get(), which only works once registration has
 * run. The register does nothing until it is attached to the mod event bus during mod
 * construction, before block registration fires.
 */
package net.mcreator.thebraskmod.init;

import net.mcreator.thebraskmod.block.BarrenSrakBlock;
import net.mcreator.thebraskmod.block.BoredBarrenSrakBlock;
import net.mcreator.thebraskmod.block.BoredSrakstoneBlock;
import net.mcreator.thebraskmod.block.BoredSrakstoneScrapBlock;
import net.mcreator.thebraskmod.block.BraskGasBlock;
import net.mcreator.thebraskmod.block.BraskenBookshelfBlock;
import net.mcreator.thebraskmod.block.BraskenCoalOreBlock;
import net.mcreator.thebraskmod.block.BraskenDoorBlock;
import net.mcreator.thebraskmod.block.BraskenFenceBlock;
import net.mcreator.thebraskmod.block.BraskenFenceGateBlock;
import net.mcreator.thebraskmod.block.BraskenLeavesBlock;
import net.mcreator.thebraskmod.block.BraskenLogBlock;
import net.mcreator.thebraskmod.block.BraskenMossBlock;
import net.mcreator.thebraskmod.block.BraskenMossGrassBlock;
import net.mcreator.thebraskmod.block.BraskenMossRootsBlock;
import net.mcreator.thebraskmod.block.BraskenPlanksBlock;
import net.mcreator.thebraskmod.block.BraskenSaplingBlock;
import net.mcreator.thebraskmod.block.BraskenSlabBlock;
import net.mcreator.thebraskmod.block.BraskenStairsBlock;
import net.mcreator.thebraskmod.block.BraskenTrapdoorBlock;
import net.mcreator.thebraskmod.block.BraskenVinesBlock;
import net.mcreator.thebraskmod.block.BraskenWoodBlock;
import net.mcreator.thebraskmod.block.BrassiumBlockBlock;
import net.mcreator.thebraskmod.block.BrassiumOreBlock;
import net.mcreator.thebraskmod.block.BrassiumSlabBlock;
import net.mcreator.thebraskmod.block.BrassiumStairsBlock;
import net.mcreator.thebraskmod.block.BrassiumWallBlock;
import net.mcreator.thebraskmod.block.ChiseledSrakstoneBlock;
import net.mcreator.thebraskmod.block.DeepslateBrassiumOreBlock;
import net.mcreator.thebraskmod.block.DeepslateGeminesOreBlock;
import net.mcreator.thebraskmod.block.DeepslateTintiumOreBlock;
import net.mcreator.thebraskmod.block.GeminesBlockBlock;
import net.mcreator.thebraskmod.block.GeminesOreBlock;
import net.mcreator.thebraskmod.block.GeminesSlabBlock;
import net.mcreator.thebraskmod.block.GeminesSrakOreBlock;
import net.mcreator.thebraskmod.block.GeminesStairsBlock;
import net.mcreator.thebraskmod.block.GeminesWallBlock;
import net.mcreator.thebraskmod.block.GlowingGeminesBlockBlock;
import net.mcreator.thebraskmod.block.GlowingSrakstoneBlock;
import net.mcreator.thebraskmod.block.InfectionBlockBlock;
import net.mcreator.thebraskmod.block.OverworldGeminesOreBlock;
import net.mcreator.thebraskmod.block.OverworldTintiumOreBlock;
import net.mcreator.thebraskmod.block.SmoothSrakstoneBlock;
import net.mcreator.thebraskmod.block.SmoothSrakstoneSlabBlock;
import net.mcreator.thebraskmod.block.SoulCaseBlockBlock;
import net.mcreator.thebraskmod.block.SrakBlock;
import net.mcreator.thebraskmod.block.SrakFlowerBlock;
import net.mcreator.thebraskmod.block.SrakGrassBlock;
import net.mcreator.thebraskmod.block.SrakenedGlassBlock;
import net.mcreator.thebraskmod.block.SrakenedGlassPaneBlock;
import net.mcreator.thebraskmod.block.SrakstoneBlock;
import net.mcreator.thebraskmod.block.SrakstoneBrickSlabBlock;
import net.mcreator.thebraskmod.block.SrakstoneBrickStairsBlock;
import net.mcreator.thebraskmod.block.SrakstoneBrickWallBlock;
import net.mcreator.thebraskmod.block.SrakstoneBricksBlock;
import net.mcreator.thebraskmod.block.SrakstoneCoreBlock;
import net.mcreator.thebraskmod.block.SrakstoneSlabBlock;
import net.mcreator.thebraskmod.block.SrakstoneStairsBlock;
import net.mcreator.thebraskmod.block.SrakstoneWallBlock;
import net.mcreator.thebraskmod.block.TallSrakGrassBlock;
import net.mcreator.thebraskmod.block.TheBraskIslandPortalBlock;
import net.mcreator.thebraskmod.block.TheBraskPortalBlock;
import net.mcreator.thebraskmod.block.TintiumBlockBlock;
import net.mcreator.thebraskmod.block.TintiumOreBlock;
import net.mcreator.thebraskmod.block.TintiumSlabBlock;
import net.mcreator.thebraskmod.block.TintiumSrakOreBlock;
import net.mcreator.thebraskmod.block.TintiumStairsBlock;
import net.mcreator.thebraskmod.block.TintiumWallBlock;
import net.mcreator.thebraskmod.block.WandererEchoBlock;
import net.mcreator.thebraskmod.block.WitheredBlockBlock;
import net.mcreator.thebraskmod.block.WitheredBraskPortalBlock;
import net.mcreator.thebraskmod.block.WitheredGeminesBlockBlock;
import net.mcreator.thebraskmod.block.WitheredWandererEchoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the first access to any field loads the class and runs every
 * initializer below in textual order, queuing every entry in one pass.
 */
public class TheBraskModBlocks {
	/**
	 * The second argument is the namespace, so each path registered below becomes an id such as
	 * the_brask:srakstone. This field has to stay above all the others: a field declared before it
	 * that used REGISTRY by simple name in its initializer would be rejected as an illegal forward
	 * reference.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_brask");
	/**
	 * The path is the block's persistent id: saved worlds store blocks by it, and by Minecraft
	 * convention blockstate, model, loot table and language entries are looked up under the same
	 * path. Renaming it leaves those files unmatched, and blocks already placed under the old id
	 * no longer resolve. The lambda is called only when registration runs, and the handle then
	 * returns that one instance.
	 */
	public static final RegistryObject<Block> SRAKSTONE = REGISTRY.register("srakstone", () -> new SrakstoneBlock());
	/**
	 * Paths must be unique within this register. A second register call with a path already used,
	 * for example another "srak", throws IllegalArgumentException while this field is initialized,
	 * and that failure aborts loading of the whole class.
	 */
	public static final RegistryObject<Block> SRAK = REGISTRY.register("srak", () -> new SrakBlock());
	/**
	 * A path is turned into a resource location, so it may only contain lowercase letters, digits,
	 * underscore, hyphen, dot and slash. A path such as "Barren_Srak" fails there and throws
	 * during class initialization.
	 */
	public static final RegistryObject<Block> BARREN_SRAK = REGISTRY.register("barren_srak", () -> new BarrenSrakBlock());
	public static final RegistryObject<Block> BRASKEN_MOSS = REGISTRY.register("brasken_moss", () -> new BraskenMossBlock());
	public static final RegistryObject<Block> BRASKEN_PLANKS = REGISTRY.register("brasken_planks", () -> new BraskenPlanksBlock());
	/**
	 * The ore entries from here through the deepslate variants differ only in path and in the
	 * class constructed. Nothing about how a block behaves is set by this registration beyond its
	 * id and which constructor builds it.
	 */
	public static final RegistryObject<Block> BRASKEN_COAL_ORE = REGISTRY.register("brasken_coal_ore", () -> new BraskenCoalOreBlock());
	public static final RegistryObject<Block> GEMINES_ORE = REGISTRY.register("gemines_ore", () -> new GeminesOreBlock());
	public static final RegistryObject<Block> GEMINES_SRAK_ORE = REGISTRY.register("gemines_srak_ore", () -> new GeminesSrakOreBlock());
	public static final RegistryObject<Block> OVERWORLD_GEMINES_ORE = REGISTRY.register("overworld_gemines_ore", () -> new OverworldGeminesOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_GEMINES_ORE = REGISTRY.register("deepslate_gemines_ore", () -> new DeepslateGeminesOreBlock());
	public static final RegistryObject<Block> TINTIUM_ORE = REGISTRY.register("tintium_ore", () -> new TintiumOreBlock());
	public static final RegistryObject<Block> TINTIUM_SRAK_ORE = REGISTRY.register("tintium_srak_ore", () -> new TintiumSrakOreBlock());
	public static final RegistryObject<Block> OVERWORLD_TINTIUM_ORE = REGISTRY.register("overworld_tintium_ore", () -> new OverworldTintiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TINTIUM_ORE = REGISTRY.register("deepslate_tintium_ore", () -> new DeepslateTintiumOreBlock());
	public static final RegistryObject<Block> BRASSIUM_ORE = REGISTRY.register("brassium_ore", () -> new BrassiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRASSIUM_ORE = REGISTRY.register("deepslate_brassium_ore", () -> new DeepslateBrassiumOreBlock());
	/**
	 * Every supplier calls a no-argument constructor, so all properties of a block, including
	 * those of the slab and stairs variants that follow, are fixed inside its own class. Adding a
	 * variant means adding a class plus one line here with a new path.
	 */
	public static final RegistryObject<Block> GEMINES_BLOCK = REGISTRY.register("gemines_block", () -> new GeminesBlockBlock());
	public static final RegistryObject<Block> GEMINES_SLAB = REGISTRY.register("gemines_slab", () -> new GeminesSlabBlock());
	public static final RegistryObject<Block> GEMINES_STAIRS = REGISTRY.register("gemines_stairs", () -> new GeminesStairsBlock());
	public static final RegistryObject<Block> GLOWING_GEMINES_BLOCK = REGISTRY.register("glowing_gemines_block", () -> new GlowingGeminesBlockBlock());
	public static final RegistryObject<Block> TINTIUM_BLOCK = REGISTRY.register("tintium_block", () -> new TintiumBlockBlock());
	public static final RegistryObject<Block> TINTIUM_STAIRS = REGISTRY.register("tintium_stairs", () -> new TintiumStairsBlock());
	public static final RegistryObject<Block> TINTIUM_SLAB = REGISTRY.register("tintium_slab", () -> new TintiumSlabBlock());
	public static final RegistryObject<Block> BRASSIUM_BLOCK = REGISTRY.register("brassium_block", () -> new BrassiumBlockBlock());
	public static final RegistryObject<Block> BRASSIUM_STAIRS = REGISTRY.register("brassium_stairs", () -> new BrassiumStairsBlock());
	public static final RegistryObject<Block> BRASSIUM_SLAB = REGISTRY.register("brassium_slab", () -> new BrassiumSlabBlock());
	public static final RegistryObject<Block> GLOWING_SRAKSTONE = REGISTRY.register("glowing_srakstone", () -> new GlowingSrakstoneBlock());
	public static final RegistryObject<Block> BORED_SRAKSTONE = REGISTRY.register("bored_srakstone", () -> new BoredSrakstoneBlock());
	public static final RegistryObject<Block> BORED_BARREN_SRAK = REGISTRY.register("bored_barren_srak", () -> new BoredBarrenSrakBlock());
	public static final RegistryObject<Block> BORED_SRAKSTONE_SCRAP = REGISTRY.register("bored_srakstone_scrap", () -> new BoredSrakstoneScrapBlock());
	public static final RegistryObject<Block> WITHERED_GEMINES_BLOCK = REGISTRY.register("withered_gemines_block", () -> new WitheredGeminesBlockBlock());
	public static final RegistryObject<Block> WITHERED_BLOCK = REGISTRY.register("withered_block", () -> new WitheredBlockBlock());
	/**
	 * Fields are typed as plain Block, so code that needs a subclass's own methods must cast the
	 * result of get(), for example casting BRASKEN_LOG.get() to BraskenLogBlock.
	 */
	public static final RegistryObject<Block> BRASKEN_LOG = REGISTRY.register("brasken_log", () -> new BraskenLogBlock());
	public static final RegistryObject<Block> BRASKEN_WOOD = REGISTRY.register("brasken_wood", () -> new BraskenWoodBlock());
	public static final RegistryObject<Block> BRASKEN_SLAB = REGISTRY.register("brasken_slab", () -> new BraskenSlabBlock());
	public static final RegistryObject<Block> SRAKSTONE_SLAB = REGISTRY.register("srakstone_slab", () -> new SrakstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SRAKSTONE_SLAB = REGISTRY.register("smooth_srakstone_slab", () -> new SmoothSrakstoneSlabBlock());
	public static final RegistryObject<Block> SRAKSTONE_BRICK_SLAB = REGISTRY.register("srakstone_brick_slab", () -> new SrakstoneBrickSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SRAKSTONE = REGISTRY.register("smooth_srakstone", () -> new SmoothSrakstoneBlock());
	public static final RegistryObject<Block> BRASKEN_STAIRS = REGISTRY.register("brasken_stairs", () -> new BraskenStairsBlock());
	public static final RegistryObject<Block> SRAKSTONE_BRICKS = REGISTRY.register("srakstone_bricks", () -> new SrakstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_SRAKSTONE = REGISTRY.register("chiseled_srakstone", () -> new ChiseledSrakstoneBlock());
	public static final RegistryObject<Block> SRAKSTONE_BRICK_STAIRS = REGISTRY.register("srakstone_brick_stairs", () -> new SrakstoneBrickStairsBlock());
	public static final RegistryObject<Block> SRAKSTONE_STAIRS = REGISTRY.register("srakstone_stairs", () -> new SrakstoneStairsBlock());
	/**
	 * Calling get() on any of these handles before block registration has run throws, because the
	 * handle has no value yet. Code elsewhere must therefore not copy a block out of here into its
	 * own static field at class-load time. It should keep the RegistryObject and call get() later.
	 */
	public static final RegistryObject<Block> INFECTION_BLOCK = REGISTRY.register("infection_block", () -> new InfectionBlockBlock());
	public static final RegistryObject<Block> BRASKEN_VINES = REGISTRY.register("brasken_vines", () -> new BraskenVinesBlock());
	public static final RegistryObject<Block> SOUL_CASE_BLOCK = REGISTRY.register("soul_case_block", () -> new SoulCaseBlockBlock());
	public static final RegistryObject<Block> BRASKEN_LEAVES = REGISTRY.register("brasken_leaves", () -> new BraskenLeavesBlock());
	public static final RegistryObject<Block> SRAK_GRASS = REGISTRY.register("srak_grass", () -> new SrakGrassBlock());
	public static final RegistryObject<Block> TALL_SRAK_GRASS = REGISTRY.register("tall_srak_grass", () -> new TallSrakGrassBlock());
	public static final RegistryObject<Block> BRASKEN_MOSS_GRASS = REGISTRY.register("brasken_moss_grass", () -> new BraskenMossGrassBlock());
	public static final RegistryObject<Block> BRASKEN_MOSS_ROOTS = REGISTRY.register("brasken_moss_roots", () -> new BraskenMossRootsBlock());
	public static final RegistryObject<Block> SRAK_FLOWER = REGISTRY.register("srak_flower", () -> new SrakFlowerBlock());
	public static final RegistryObject<Block> BRASKEN_FENCE = REGISTRY.register("brasken_fence", () -> new BraskenFenceBlock());
	public static final RegistryObject<Block> BRASKEN_BOOKSHELF = REGISTRY.register("brasken_bookshelf", () -> new BraskenBookshelfBlock());
	public static final RegistryObject<Block> SRAKSTONE_WALL = REGISTRY.register("srakstone_wall", () -> new SrakstoneWallBlock());
	public static final RegistryObject<Block> SRAKSTONE_BRICK_WALL = REGISTRY.register("srakstone_brick_wall", () -> new SrakstoneBrickWallBlock());
	public static final RegistryObject<Block> GEMINES_WALL = REGISTRY.register("gemines_wall", () -> new GeminesWallBlock());
	public static final RegistryObject<Block> TINTIUM_WALL = REGISTRY.register("tintium_wall", () -> new TintiumWallBlock());
	public static final RegistryObject<Block> BRASSIUM_WALL = REGISTRY.register("brassium_wall", () -> new BrassiumWallBlock());
	/**
	 * Each supplier builds a new instance rather than returning one kept in a shared field. The
	 * registry refuses an object already registered under another name, so two entries sharing one
	 * instance would fail.
	 */
	public static final RegistryObject<Block> SRAKENED_GLASS = REGISTRY.register("srakened_glass", () -> new SrakenedGlassBlock());
	public static final RegistryObject<Block> SRAKENED_GLASS_PANE = REGISTRY.register("srakened_glass_pane", () -> new SrakenedGlassPaneBlock());
	public static final RegistryObject<Block> WANDERER_ECHO = REGISTRY.register("wanderer_echo", () -> new WandererEchoBlock());
	public static final RegistryObject<Block> WITHERED_WANDERER_ECHO = REGISTRY.register("withered_wanderer_echo", () -> new WitheredWandererEchoBlock());
	public static final RegistryObject<Block> BRASKEN_DOOR = REGISTRY.register("brasken_door", () -> new BraskenDoorBlock());
	public static final RegistryObject<Block> BRASKEN_TRAPDOOR = REGISTRY.register("brasken_trapdoor", () -> new BraskenTrapdoorBlock());
	public static final RegistryObject<Block> BRASKEN_FENCE_GATE = REGISTRY.register("brasken_fence_gate", () -> new BraskenFenceGateBlock());
	/**
	 * This line only assigns an id, the_brask:the_brask_portal, and chooses the constructor.
	 * Whatever the block does when placed or touched lives entirely in its class.
	 */
	public static final RegistryObject<Block> THE_BRASK_PORTAL = REGISTRY.register("the_brask_portal", () -> new TheBraskPortalBlock());
	public static final RegistryObject<Block> WITHERED_BRASK_PORTAL = REGISTRY.register("withered_brask_portal", () -> new WitheredBraskPortalBlock());
	public static final RegistryObject<Block> THE_BRASK_ISLAND_PORTAL = REGISTRY.register("the_brask_island_portal", () -> new TheBraskIslandPortalBlock());
	public static final RegistryObject<Block> BRASK_GAS = REGISTRY.register("brask_gas", () -> new BraskGasBlock());
	public static final RegistryObject<Block> BRASKEN_SAPLING = REGISTRY.register("brasken_sapling", () -> new BraskenSaplingBlock());
	/**
	 * A new block needs only one more line like this with a fresh path. Each register call on
	 * REGISTRY queues its entry, so there is no separate list to update.
	 */
	public static final RegistryObject<Block> SRAKSTONE_CORE = REGISTRY.register("srakstone_core", () -> new SrakstoneCoreBlock());
}
