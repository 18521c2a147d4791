/*
 * Declares the items of the the_brask namespace as static RegistryObject fields on one Forge
 * DeferredRegister, so each item is described when the class loads but built only when item
 * registration runs. Block items go through two helpers that take the registry name from the
 * block's id and defer block.get() into a supplier. Most other items register a supplier that
 * constructs a dedicated item class, while spawn eggs are built inline as ForgeSpawnEggItem.
 * Static fields initialise top to bottom, so REGISTRY must stay declared above every field that
 * calls register, or those calls hit a null register. Nothing is created until REGISTRY is
 * attached to the mod event bus, and a field's get() only yields its item after registration has
 * run.
 */
package net.mcreator.thebraskmod.init;

import net.mcreator.thebraskmod.item.AncientTomeCoverItem;
import net.mcreator.thebraskmod.item.AncientTomeItem;
import net.mcreator.thebraskmod.item.AncientTomePageItem;
import net.mcreator.thebraskmod.item.AncientTomePageStackItem;
import net.mcreator.thebraskmod.item.BlueBalloonItemItem;
import net.mcreator.thebraskmod.item.BlueGeminesRubberItem;
import net.mcreator.thebraskmod.item.BraskGasItem;
import net.mcreator.thebraskmod.item.BraskenSaplingItemItem;
import net.mcreator.thebraskmod.item.BraskenStickItem;
import net.mcreator.thebraskmod.item.BrassiumArmorItem;
import net.mcreator.thebraskmod.item.BrassiumAxeItem;
import net.mcreator.thebraskmod.item.BrassiumHoeItem;
import net.mcreator.thebraskmod.item.BrassiumIngotItem;
import net.mcreator.thebraskmod.item.BrassiumNuggetItem;
import net.mcreator.thebraskmod.item.BrassiumPickaxeItem;
import net.mcreator.thebraskmod.item.BrassiumShovelItem;
import net.mcreator.thebraskmod.item.BrassiumSwordItem;
import net.mcreator.thebraskmod.item.CookedBraskenFishItem;
import net.mcreator.thebraskmod.item.CookedDoronMeatItem;
import net.mcreator.thebraskmod.item.DarkSoulInABottleItem;
import net.mcreator.thebraskmod.item.DimensionalBridgeItem;
import net.mcreator.thebraskmod.item.DoronMeatItem;
import net.mcreator.thebraskmod.item.GemdustItem;
import net.mcreator.thebraskmod.item.GeminesAxeItem;
import net.mcreator.thebraskmod.item.GeminesHoeItem;
import net.mcreator.thebraskmod.item.GeminesIngotItem;
import net.mcreator.thebraskmod.item.GeminesItem;
import net.mcreator.thebraskmod.item.GeminesNuggetItem;
import net.mcreator.thebraskmod.item.GeminesPickaxeItem;
import net.mcreator.thebraskmod.item.GeminesRubberItem;
import net.mcreator.thebraskmod.item.GeminesShovelItem;
import net.mcreator.thebraskmod.item.GeminesSwordItem;
import net.mcreator.thebraskmod.item.GlowingCenterItem;
import net.mcreator.thebraskmod.item.GlowingGeminesAxeItem;
import net.mcreator.thebraskmod.item.GlowingGeminesHoeItem;
import net.mcreator.thebraskmod.item.GlowingGeminesIngotItem;
import net.mcreator.thebraskmod.item.GlowingGeminesItem;
import net.mcreator.thebraskmod.item.GlowingGeminesPickaxeItem;
import net.mcreator.thebraskmod.item.GlowingGeminesShovelItem;
import net.mcreator.thebraskmod.item.GlowingGeminesSwordItem;
import net.mcreator.thebraskmod.item.GreenBalloonItemItem;
import net.mcreator.thebraskmod.item.GuardianCoreItem;
import net.mcreator.thebraskmod.item.HivelordGunItem;
import net.mcreator.thebraskmod.item.ImpureBrassiumItem;
import net.mcreator.thebraskmod.item.ImpureGeminesItem;
import net.mcreator.thebraskmod.item.RawBraskenFishItem;
import net.mcreator.thebraskmod.item.RedBalloonItemItem;
import net.mcreator.thebraskmod.item.RedGeminesRubberItem;
import net.mcreator.thebraskmod.item.ShardGunItem;
import net.mcreator.thebraskmod.item.SoulBottleItem;
import net.mcreator.thebraskmod.item.SoulInABottleItem;
import net.mcreator.thebraskmod.item.TheBraskIslandItem;
import net.mcreator.thebraskmod.item.TheBraskItem;
import net.mcreator.thebraskmod.item.TintiumArmorItem;
import net.mcreator.thebraskmod.item.TintiumAxeItem;
import net.mcreator.thebraskmod.item.TintiumHoeItem;
import net.mcreator.thebraskmod.item.TintiumItem;
import net.mcreator.thebraskmod.item.TintiumPickaxeItem;
import net.mcreator.thebraskmod.item.TintiumShovelItem;
import net.mcreator.thebraskmod.item.TintiumSwordItem;
import net.mcreator.thebraskmod.item.WhiteBalloonItemItem;
import net.mcreator.thebraskmod.item.WhiteGeminesRubberItem;
import net.mcreator.thebraskmod.item.WitheredBraskItem;
import net.mcreator.thebraskmod.item.WitheredScrapItem;
import net.mcreator.thebraskmod.item.WitheredShardItem;
import net.mcreator.thebraskmod.item.YellowBalloonItemItem;
import net.mcreator.thebraskmod.item.YellowGeminesRubberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The item registrations for this mod.
public class TheBraskModItems {
    // The actual item registry of the_brask.
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_brask");

    // Registers a BlockItem for a given block, named after the block.
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The name is read at once from block.getId() through m_135815_, which is possible because
        // a RegistryObject knows its id before the block exists. block.get() sits inside the
        // lambda and runs only when the item registry fires, after blocks are registered; called
        // outside the lambda it would ask for the block at class load and fail. The tab goes into
        // m_41491_ unchanged, null included. Each call makes a fresh Item.Properties, so no two
        // block items share one properties object.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    // Registers the BlockItem of a double-high block, named after the block.
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        // Same naming and deferral as block(), but builds a DoubleHighBlockItem, the vanilla item
        // type for blocks that fill two stacked spaces. It is used only for TALL_SRAK_GRASS and
        // BRASKEN_DOOR. Passing one of those blocks to block() instead would still register, but
        // with a plain BlockItem instead of this double-high type.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    // Blocks and their items.
    public static final RegistryObject<Item> SRAKSTONE = block(TheBraskModBlocks.SRAKSTONE, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    /**
     * The argument must be the block's RegistryObject from TheBraskModBlocks. Because the item's
     * registry name is the block's id name, two items built from the same block would ask for the
     * same name in this register and clash.
     */
    public static final RegistryObject<Item> SRAK = block(TheBraskModBlocks.SRAK, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    /**
     * Field names mirror the TheBraskModBlocks fields, but only the block's id decides the
     * registry name, so renaming a field here changes nothing a save or data file sees.
     */
    public static final RegistryObject<Item> BARREN_SRAK = block(TheBraskModBlocks.BARREN_SRAK, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> BRASKEN_MOSS = block(TheBraskModBlocks.BRASKEN_MOSS, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> BRASKEN_PLANKS = block(TheBraskModBlocks.BRASKEN_PLANKS, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> BRASKEN_COAL_ORE = block(TheBraskModBlocks.BRASKEN_COAL_ORE, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    /**
     * Each ore variant is a separate block, so each needs its own item. The gemines, tintium and
     * brassium ores below follow the same one-item-per-block rule.
     */
    public static final RegistryObject<Item> GEMINES_ORE = block(TheBraskModBlocks.GEMINES_ORE, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> GEMINES_SRAK_ORE = block(TheBraskModBlocks.GEMINES_SRAK_ORE, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> OVERWORLD_GEMINES_ORE = block(TheBraskModBlocks.OVERWORLD_GEMINES_ORE, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> DEEPSLATE_GEMINES_ORE = block(TheBraskModBlocks.DEEPSLATE_GEMINES_ORE, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> TINTIUM_ORE = block(TheBraskModBlocks.TINTIUM_ORE, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> TINTIUM_SRAK_ORE = block(TheBraskModBlocks.TINTIUM_SRAK_ORE, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> OVERWORLD_TINTIUM_ORE = block(TheBraskModBlocks.OVERWORLD_TINTIUM_ORE, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> DEEPSLATE_TINTIUM_ORE = block(TheBraskModBlocks.DEEPSLATE_TINTIUM_ORE, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> BRASSIUM_ORE = block(TheBraskModBlocks.BRASSIUM_ORE, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> DEEPSLATE_BRASSIUM_ORE = block(TheBraskModBlocks.DEEPSLATE_BRASSIUM_ORE, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    /**
     * Full blocks, slabs and stairs of a material are distinct blocks and therefore distinct
     * items. A slab's or stair's placement logic lives in its block, not in this plain BlockItem.
     */
    public static final RegistryObject<Item> GEMINES_BLOCK = block(TheBraskModBlocks.GEMINES_BLOCK, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> GEMINES_SLAB = block(TheBraskModBlocks.GEMINES_SLAB, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> GEMINES_STAIRS = block(TheBraskModBlocks.GEMINES_STAIRS, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> GLOWING_GEMINES_BLOCK = block(TheBraskModBlocks.GLOWING_GEMINES_BLOCK, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> TINTIUM_BLOCK = block(TheBraskModBlocks.TINTIUM_BLOCK, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> TINTIUM_STAIRS = block(TheBraskModBlocks.TINTIUM_STAIRS, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> TINTIUM_SLAB = block(TheBraskModBlocks.TINTIUM_SLAB, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> BRASSIUM_BLOCK = block(TheBraskModBlocks.BRASSIUM_BLOCK, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> BRASSIUM_STAIRS = block(TheBraskModBlocks.BRASSIUM_STAIRS, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> BRASSIUM_SLAB = block(TheBraskModBlocks.BRASSIUM_SLAB, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> GLOWING_SRAKSTONE = block(TheBraskModBlocks.GLOWING_SRAKSTONE, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    /**
     * The bored variants are ordinary blocks as far as this file is concerned. Whatever sets them
     * apart happens in their block classes, since the item is a plain BlockItem like its
     * neighbours.
     */
    public static final RegistryObject<Item> BORED_SRAKSTONE = block(TheBraskModBlocks.BORED_SRAKSTONE, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> BORED_BARREN_SRAK = block(TheBraskModBlocks.BORED_BARREN_SRAK, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> BORED_SRAKSTONE_SCRAP = block(TheBraskModBlocks.BORED_SRAKSTONE_SCRAP, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> WITHERED_GEMINES_BLOCK = block(TheBraskModBlocks.WITHERED_GEMINES_BLOCK, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> WITHERED_BLOCK = block(TheBraskModBlocks.WITHERED_BLOCK, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    /**
     * Log and wood are registered as separate block items even though they share a material.
     */
    public static final RegistryObject<Item> BRASKEN_LOG = block(TheBraskModBlocks.BRASKEN_LOG, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> BRASKEN_WOOD = block(TheBraskModBlocks.BRASKEN_WOOD, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> BRASKEN_SLAB = block(TheBraskModBlocks.BRASKEN_SLAB, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> SRAKSTONE_SLAB = block(TheBraskModBlocks.SRAKSTONE_SLAB, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> SMOOTH_SRAKSTONE_SLAB = block(TheBraskModBlocks.SMOOTH_SRAKSTONE_SLAB, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> SRAKSTONE_BRICK_SLAB = block(TheBraskModBlocks.SRAKSTONE_BRICK_SLAB, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> SMOOTH_SRAKSTONE = block(TheBraskModBlocks.SMOOTH_SRAKSTONE, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> BRASKEN_STAIRS = block(TheBraskModBlocks.BRASKEN_STAIRS, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> SRAKSTONE_BRICKS = block(TheBraskModBlocks.SRAKSTONE_BRICKS, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> CHISELED_SRAKSTONE = block(TheBraskModBlocks.CHISELED_SRAKSTONE, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> SRAKSTONE_BRICK_STAIRS = block(TheBraskModBlocks.SRAKSTONE_BRICK_STAIRS, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> SRAKSTONE_STAIRS = block(TheBraskModBlocks.SRAKSTONE_STAIRS, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    /**
     * Like every line in this group, this item is placed in TAB_THE_BRASK_BLOCKS_TAB purely by the
     * argument. Moving it to another tab means changing only this argument; the registry name
     * stays the block's.
     */
    public static final RegistryObject<Item> INFECTION_BLOCK = block(TheBraskModBlocks.INFECTION_BLOCK, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> BRASKEN_VINES = block(TheBraskModBlocks.BRASKEN_VINES, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    public static final RegistryObject<Item> SOUL_CASE_BLOCK = block(TheBraskModBlocks.SOUL_CASE_BLOCK, TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB);
    /**
     * Unlike its neighbours, this entry builds its own BraskenSaplingItemItem under a fixed name
     * instead of wrapping a block. The sapling block's plain BlockItem is registered separately as
     * BRASKEN_SAPLING near the end of the class, so the two names must stay different or the
     * register rejects the second.
     */
    public static final RegistryObject<Item> BRASKEN_SAPLING_ITEM = REGISTRY.register("brasken_sapling_item", () -> new BraskenSaplingItemItem());
    /**
     * From here to WITHERED_WANDERER_ECHO the block items go to TAB_THE_BRASK_DECORATIONS_TAB. The
     * switch is made only by the tab argument; both helpers treat every tab the same way.
     */
    public static final RegistryObject<Item> BRASKEN_LEAVES = block(TheBraskModBlocks.BRASKEN_LEAVES, TheBraskModTabs.TAB_THE_BRASK_DECORATIONS_TAB);
    public static final RegistryObject<Item> SRAK_GRASS = block(TheBraskModBlocks.SRAK_GRASS, TheBraskModTabs.TAB_THE_BRASK_DECORATIONS_TAB);
    /**
     * Tall grass goes through doubleBlock, so its item is a DoubleHighBlockItem, while SRAK_GRASS
     * on the line above is a plain BlockItem.
     */
    public static final RegistryObject<Item> TALL_SRAK_GRASS = doubleBlock(TheBraskModBlocks.TALL_SRAK_GRASS, TheBraskModTabs.TAB_THE_BRASK_DECORATIONS_TAB);
    public static final RegistryObject<Item> BRASKEN_MOSS_GRASS = block(TheBraskModBlocks.BRASKEN_MOSS_GRASS, TheBraskModTabs.TAB_THE_BRASK_DECORATIONS_TAB);
    public static final RegistryObject<Item> BRASKEN_MOSS_ROOTS = block(TheBraskModBlocks.BRASKEN_MOSS_ROOTS, TheBraskModTabs.TAB_THE_BRASK_DECORATIONS_TAB);
    public static final RegistryObject<Item> SRAK_FLOWER = block(TheBraskModBlocks.SRAK_FLOWER, TheBraskModTabs.TAB_THE_BRASK_DECORATIONS_TAB);
    public static final RegistryObject<Item> BRASKEN_FENCE = block(TheBraskModBlocks.BRASKEN_FENCE, TheBraskModTabs.TAB_THE_BRASK_DECORATIONS_TAB);
    public static final RegistryObject<Item> BRASKEN_BOOKSHELF = block(TheBraskModBlocks.BRASKEN_BOOKSHELF, TheBraskModTabs.TAB_THE_BRASK_DECORATIONS_TAB);
    /**
     * Walls take the same block() path as the solid blocks. Their connecting shapes come from the
     * block, not from the item registered here.
     */
    public static final RegistryObject<Item> SRAKSTONE_WALL = block(TheBraskModBlocks.SRAKSTONE_WALL, TheBraskModTabs.TAB_THE_BRASK_DECORATIONS_TAB);
    public static final RegistryObject<Item> SRAKSTONE_BRICK_WALL = block(TheBraskModBlocks.SRAKSTONE_BRICK_WALL, TheBraskModTabs.TAB_THE_BRASK_DECORATIONS_TAB);
    public static final RegistryObject<Item> GEMINES_WALL = block(TheBraskModBlocks.GEMINES_WALL, TheBraskModTabs.TAB_THE_BRASK_DECORATIONS_TAB);
    public static final RegistryObject<Item> TINTIUM_WALL = block(TheBraskModBlocks.TINTIUM_WALL, TheBraskModTabs.TAB_THE_BRASK_DECORATIONS_TAB);
    public static final RegistryObject<Item> BRASSIUM_WALL = block(TheBraskModBlocks.BRASSIUM_WALL, TheBraskModTabs.TAB_THE_BRASK_DECORATIONS_TAB);
    /**
     * Glass and glass pane are two blocks and so two items, with the pane not derived from the
     * glass in this file.
     */
    public static final RegistryObject<Item> SRAKENED_GLASS = block(TheBraskModBlocks.SRAKENED_GLASS, TheBraskModTabs.TAB_THE_BRASK_DECORATIONS_TAB);
    public static final RegistryObject<Item> SRAKENED_GLASS_PANE = block(TheBraskModBlocks.SRAKENED_GLASS_PANE, TheBraskModTabs.TAB_THE_BRASK_DECORATIONS_TAB);
    /**
     * The two echo blocks share the decorations tab. Nothing in this file ties them to the
     * wanderer entities or eggs registered further down.
     */
    public static final RegistryObject<Item> WANDERER_ECHO = block(TheBraskModBlocks.WANDERER_ECHO, TheBraskModTabs.TAB_THE_BRASK_DECORATIONS_TAB);
    public static final RegistryObject<Item> WITHERED_WANDERER_ECHO = block(TheBraskModBlocks.WITHERED_WANDERER_ECHO, TheBraskModTabs.TAB_THE_BRASK_DECORATIONS_TAB);
    
    /**
     * GemdustItem is built with no arguments, so whatever tab and properties it has are chosen
     * inside its class, not here. The door, trapdoor and fence gate that follow are placed in
     * TAB_THE_BRASK_GEMDUST_TAB by the tab argument instead.
     */
    public static final RegistryObject<Item> GEMDUST = REGISTRY.register("gemdust", () -> new GemdustItem());
    /**
     * The door uses doubleBlock like the tall grass, because a door fills two stacked spaces. The
     * trapdoor and fence gate on the next lines use block().
     */
    public static final RegistryObject<Item> BRASKEN_DOOR = doubleBlock(TheBraskModBlocks.BRASKEN_DOOR, TheBraskModTabs.TAB_THE_BRASK_GEMDUST_TAB);
    public static final RegistryObject<Item> BRASKEN_TRAPDOOR = block(TheBraskModBlocks.BRASKEN_TRAPDOOR, TheBraskModTabs.TAB_THE_BRASK_GEMDUST_TAB);
    public static final RegistryObject<Item> BRASKEN_FENCE_GATE = block(TheBraskModBlocks.BRASKEN_FENCE_GATE, TheBraskModTabs.TAB_THE_BRASK_GEMDUST_TAB);
    
    // Crafting resources.
    public static final RegistryObject<Item> BRASKEN_STICK = REGISTRY.register("brasken_stick", () -> new BraskenStickItem());
    /**
     * Each resource has its own no-argument item class, so the registry name string is the only
     * thing this file decides for it. The name must be unique within this register and written in
     * lowercase, as resource locations require.
     */
    public static final RegistryObject<Item> IMPURE_GEMINES = REGISTRY.register("impure_gemines", () -> new ImpureGeminesItem());
    public static final RegistryObject<Item> GEMINES_INGOT = REGISTRY.register("gemines_ingot", () -> new GeminesIngotItem());
    public static final RegistryObject<Item> GEMINES_NUGGET = REGISTRY.register("gemines_nugget", () -> new GeminesNuggetItem());
    /**
     * The glowing center and the glowing gemines ingot are separate entries. Any recipe that turns
     * one into the other is outside this file.
     */
    public static final RegistryObject<Item> GLOWING_CENTER = REGISTRY.register("glowing_center", () -> new GlowingCenterItem());
    public static final RegistryObject<Item> GLOWING_GEMINES_INGOT = REGISTRY.register("glowing_gemines_ingot", () -> new GlowingGeminesIngotItem());
    public static final RegistryObject<Item> TINTIUM = REGISTRY.register("tintium", () -> new TintiumItem());
    public static final RegistryObject<Item> IMPURE_BRASSIUM = REGISTRY.register("impure_brassium", () -> new ImpureBrassiumItem());
    public static final RegistryObject<Item> BRASSIUM_INGOT = REGISTRY.register("brassium_ingot", () -> new BrassiumIngotItem());
    public static final RegistryObject<Item> BRASSIUM_NUGGET = REGISTRY.register("brassium_nugget", () -> new BrassiumNuggetItem());
    /**
     * The withered shard and scrap are plain registrations. The withered block items above take
     * their names from their blocks, so they cannot collide with these fixed strings unless a
     * block id happens to match.
     */
    public static final RegistryObject<Item> WITHERED_SHARD = REGISTRY.register("withered_shard", () -> new WitheredShardItem());
    public static final RegistryObject<Item> WITHERED_SCRAP = REGISTRY.register("withered_scrap", () -> new WitheredScrapItem());
    
    // Odds and ends.
    public static final RegistryObject<Item> THE_BRASK = REGISTRY.register("the_brask", () -> new TheBraskItem());
    /**
     * Item ids are written into saves and data packs, so changing one of these strings changes the
     * item's id rather than renaming it.
     */
    public static final RegistryObject<Item> WITHERED_BRASK = REGISTRY.register("withered_brask", () -> new WitheredBraskItem());
    public static final RegistryObject<Item> THE_BRASK_ISLAND = REGISTRY.register("the_brask_island", () -> new TheBraskIslandItem());
    /**
     * The guardian core is only registered here. Nothing in this file links it to the guardian
     * entities whose eggs appear below.
     */
    public static final RegistryObject<Item> GUARDIAN_CORE = REGISTRY.register("guardian_core", () -> new GuardianCoreItem());
    public static final RegistryObject<Item> DIMENSIONAL_BRIDGE = REGISTRY.register("dimensional_bridge", () -> new DimensionalBridgeItem());
    /**
     * The three bottle entries are independent items, and any filling or conversion between them
     * is handled outside this file.
     */
    public static final RegistryObject<Item> SOUL_BOTTLE = REGISTRY.register("soul_bottle", () -> new SoulBottleItem());
    public static final RegistryObject<Item> SOUL_IN_A_BOTTLE = REGISTRY.register("soul_in_a_bottle", () -> new SoulInABottleItem());
    public static final RegistryObject<Item> DARK_SOUL_IN_A_BOTTLE = REGISTRY.register("dark_soul_in_a_bottle", () -> new DarkSoulInABottleItem());
    /**
     * The tome page, page stack, cover and tome are four unlinked entries. Nothing in this file
     * combines them.
     */
    public static final RegistryObject<Item> ANCIENT_TOME_PAGE = REGISTRY.register("ancient_tome_page", () -> new AncientTomePageItem());
    public static final RegistryObject<Item> ANCIENT_TOME_PAGE_STACK = REGISTRY.register("ancient_tome_page_stack", () -> new AncientTomePageStackItem());
    public static final RegistryObject<Item> ANCIENT_TOME_COVER = REGISTRY.register("ancient_tome_cover", () -> new AncientTomeCoverItem());
    public static final RegistryObject<Item> ANCIENT_TOME = REGISTRY.register("ancient_tome", () -> new AncientTomeItem());
    
    // Rubber and balloon items.
    public static final RegistryObject<Item> RED_GEMINES_RUBBER = REGISTRY.register("red_gemines_rubber", () -> new RedGeminesRubberItem());
    /**
     * The coloured rubbers and the plain gemines_rubber are five separate items, and the colour is
     * part of each registry name rather than a property passed in here.
     */
    public static final RegistryObject<Item> BLUE_GEMINES_RUBBER = REGISTRY.register("blue_gemines_rubber", () -> new BlueGeminesRubberItem());
    public static final RegistryObject<Item> GEMINES_RUBBER = REGISTRY.register("gemines_rubber", () -> new GeminesRubberItem());
    public static final RegistryObject<Item> YELLOW_GEMINES_RUBBER = REGISTRY.register("yellow_gemines_rubber", () -> new YellowGeminesRubberItem());
    public static final RegistryObject<Item> WHITE_GEMINES_RUBBER = REGISTRY.register("white_gemines_rubber", () -> new WhiteGeminesRubberItem());
    /**
     * Balloon registry names end in "_item" and their classes in "ItemItem". Both are used exactly
     * as written, since the strings are the ids stored in saves.
     */
    public static final RegistryObject<Item> RED_BALLOON_ITEM = REGISTRY.register("red_balloon_item", () -> new RedBalloonItemItem());
    public static final RegistryObject<Item> BLUE_BALLOON_ITEM = REGISTRY.register("blue_balloon_item", () -> new BlueBalloonItemItem());
    public static final RegistryObject<Item> GREEN_BALLOON_ITEM = REGISTRY.register("green_balloon_item", () -> new GreenBalloonItemItem());
    public static final RegistryObject<Item> YELLOW_BALLOON_ITEM = REGISTRY.register("yellow_balloon_item", () -> new YellowBalloonItemItem());
    /**
     * The balloon colours match the rubber colours except that there is a green balloon and no
     * green rubber, only the plain gemines_rubber; any pairing between them lives outside this
     * file.
     */
    public static final RegistryObject<Item> WHITE_BALLOON_ITEM = REGISTRY.register("white_balloon_item", () -> new WhiteBalloonItemItem());
    
    // Spawn eggs.
    public static final RegistryObject<Item> BRASKEN_WANDERER = REGISTRY.register("brasken_wanderer_spawn_egg",
            () -> new ForgeSpawnEggItem(TheBraskModEntities.BRASKEN_WANDERER, -11513776, -65536, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB)));
    /**
     * Each egg's name is its field name in lower case plus "_spawn_egg", for example
     * WITHERED_BRASKEN_WANDERERS gives "withered_brasken_wanderers_spawn_egg". The entity goes to
     * ForgeSpawnEggItem as the supplier from TheBraskModEntities and is not resolved here, because
     * entity types are registered by another deferred register.
     */
    public static final RegistryObject<Item> WITHERED_BRASKEN_WANDERERS = REGISTRY.register("withered_brasken_wanderers_spawn_egg",
            () -> new ForgeSpawnEggItem(TheBraskModEntities.WITHERED_BRASKEN_WANDERERS, -16764109, -3381760, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB)));
    /**
     * The two int arguments are ForgeSpawnEggItem's two egg colours, in the order it takes them.
     * This egg and the wanderer egg above both use -65536 as the second value, so they share that
     * colour and differ only in the first.
     */
    public static final RegistryObject<Item> SUNKEN_BRASKEN_WANDERER = REGISTRY.register("sunken_brasken_wanderer_spawn_egg",
            () -> new ForgeSpawnEggItem(TheBraskModEntities.SUNKEN_BRASKEN_WANDERER, -16764058, -65536, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB)));
    /**
     * The registry name keeps the spelling "posessed" exactly as written. Correcting it would give
     * the item a different id.
     */
    public static final RegistryObject<Item> POSESSED_WANDERER = REGISTRY.register("posessed_wanderer_spawn_egg",
            () -> new ForgeSpawnEggItem(TheBraskModEntities.POSESSED_WANDERER, -3394816, -65536, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB)));
    /**
     * BRASKEN_CRAWLER passes -16777216 for both colours, so its egg shows no contrast between the
     * two colour layers.
     */
    public static final RegistryObject<Item> BRASKEN_CRAWLER = REGISTRY.register("brasken_crawler_spawn_egg",
            () -> new ForgeSpawnEggItem(TheBraskModEntities.BRASKEN_CRAWLER, -16777216, -16777216, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB)));
    /**
     * ENCASED_SOUL and ANGERED_ENCASED_SOUL share the second value, -6684673, and differ only in
     * the first (-1 versus -3407872), so the two eggs differ in one colour only.
     */
    public static final RegistryObject<Item> ENCASED_SOUL = REGISTRY.register("encased_soul_spawn_egg",
            () -> new ForgeSpawnEggItem(TheBraskModEntities.ENCASED_SOUL, -1, -6684673, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB)));
    public static final RegistryObject<Item> ANGERED_ENCASED_SOUL = REGISTRY.register("angered_encased_soul_spawn_egg",
            () -> new ForgeSpawnEggItem(TheBraskModEntities.ANGERED_ENCASED_SOUL, -3407872, -6684673, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB)));
    /**
     * Every egg places itself in TAB_THE_BRASK_ITEMS_TAB through m_41491_ on its own properties.
     * The no-argument item classes elsewhere in this file choose their tabs inside their own code.
     */
    public static final RegistryObject<Item> SOUL_CASE = REGISTRY.register("soul_case_spawn_egg",
            () -> new ForgeSpawnEggItem(TheBraskModEntities.SOUL_CASE, -1, -6711040, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB)));
    /**
     * -16777216 recurs often as a colour value: it is the first value here and for both terror
     * eggs, and the second value for ten eggs, including this group's doron, scream fly, guardian
     * and hand eggs.
     */
    public static final RegistryObject<Item> BRASKEN_STALKER = REGISTRY.register("brasken_stalker_spawn_egg",
            () -> new ForgeSpawnEggItem(TheBraskModEntities.BRASKEN_STALKER, -16777216, -65536, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB)));
    public static final RegistryObject<Item> DORON = REGISTRY.register("doron_spawn_egg",
            () -> new ForgeSpawnEggItem(TheBraskModEntities.DORON, -10079488, -16777216, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB)));
    public static final RegistryObject<Item> SCREAM_FLY = REGISTRY.register("scream_fly_spawn_egg",
            () -> new ForgeSpawnEggItem(TheBraskModEntities.SCREAM_FLY, -13434778, -16777216, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB)));
    /**
     * The fish egg is unrelated in this file to RAW_BRASKEN_FISH and COOKED_BRASKEN_FISH further
     * down, which are ordinary item classes.
     */
    public static final RegistryObject<Item> BRASKEN_FISH = REGISTRY.register("brasken_fish_spawn_egg",
            () -> new ForgeSpawnEggItem(TheBraskModEntities.BRASKEN_FISH, -16764007, -16777063, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB)));
    /**
     * INVULNERABLE_GUARDIAN, BRASKEN_GUARDIAN, BRASKEN_HAND and HANDLORD all pass the pair -1,
     * -16777216. Their four eggs look alike and can only be told apart by name.
     */
    public static final RegistryObject<Item> INVULNERABLE_GUARDIAN = REGISTRY.register("invulnerable_guardian_spawn_egg",
            () -> new ForgeSpawnEggItem(TheBraskModEntities.INVULNERABLE_GUARDIAN, -1, -16777216, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB)));
    public static final RegistryObject<Item> BRASKEN_GUARDIAN = REGISTRY.register("brasken_guardian_spawn_egg",
            () -> new ForgeSpawnEggItem(TheBraskModEntities.BRASKEN_GUARDIAN, -1, -16777216, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB)));
    /**
     * Like every egg, this one spawns the entity supplied to it, whatever that entity is used for
     * elsewhere.
     */
    public static final RegistryObject<Item> ATTACK_ORB = REGISTRY.register("attack_orb_spawn_egg",
            () -> new ForgeSpawnEggItem(TheBraskModEntities.ATTACK_ORB, -16724788, -16737895, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB)));
    public static final RegistryObject<Item> MAGIC_SWORD = REGISTRY.register("magic_sword_spawn_egg",
            () -> new ForgeSpawnEggItem(TheBraskModEntities.MAGIC_SWORD, -6724096, -3355444, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB)));
    /**
     * BRASKEN_TERROR and BRASKEN_TERROR_PHASE_2 are separate entity types, each with its own egg
     * and the same pair -16777216, -3407872, so either phase can be spawned directly from its egg.
     */
    public static final RegistryObject<Item> BRASKEN_TERROR = REGISTRY.register("brasken_terror_spawn_egg",
            () -> new ForgeSpawnEggItem(TheBraskModEntities.BRASKEN_TERROR, -16777216, -3407872, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB)));
    public static final RegistryObject<Item> BRASKEN_TERROR_PHASE_2 = REGISTRY.register("brasken_terror_phase_2_spawn_egg",
            () -> new ForgeSpawnEggItem(TheBraskModEntities.BRASKEN_TERROR_PHASE_2, -16777216, -3407872, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB)));
    /**
     * TERROR_EATER and HARDENED_TERROR_EATER pass identical pairs, and TERROR_GRAPPER below shares
     * their first value, -10092544, but differs in the second.
     */
    public static final RegistryObject<Item> TERROR_EATER = REGISTRY.register("terror_eater_spawn_egg",
            () -> new ForgeSpawnEggItem(TheBraskModEntities.TERROR_EATER, -10092544, -16777216, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB)));
    public static final RegistryObject<Item> HARDENED_TERROR_EATER = REGISTRY.register("hardened_terror_eater_spawn_egg",
            () -> new ForgeSpawnEggItem(TheBraskModEntities.HARDENED_TERROR_EATER, -10092544, -16777216, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB)));
    public static final RegistryObject<Item> TERROR_GRAPPER = REGISTRY.register("terror_grapper_spawn_egg",
            () -> new ForgeSpawnEggItem(TheBraskModEntities.TERROR_GRAPPER, -10092544, -13421773, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB)));
    /**
     * HIVELORD_EGG and THE_HIVELORD pass the same pair, -6750208, -13312. The name
     * "hivelord_egg_spawn_egg" follows the suffix rule even though the entity's own name already
     * ends in "egg".
     */
    public static final RegistryObject<Item> HIVELORD_EGG = REGISTRY.register("hivelord_egg_spawn_egg",
            () -> new ForgeSpawnEggItem(TheBraskModEntities.HIVELORD_EGG, -6750208, -13312, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB)));
    public static final RegistryObject<Item> THE_HIVELORD = REGISTRY.register("the_hivelord_spawn_egg",
            () -> new ForgeSpawnEggItem(TheBraskModEntities.THE_HIVELORD, -6750208, -13312, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB)));
    /**
     * HIVELORD_EYE's first value, -3394816, is the same as the posessed wanderer's, though its
     * second differs.
     */
    public static final RegistryObject<Item> HIVELORD_EYE = REGISTRY.register("hivelord_eye_spawn_egg",
            () -> new ForgeSpawnEggItem(TheBraskModEntities.HIVELORD_EYE, -3394816, -10079488, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB)));
    public static final RegistryObject<Item> ORCHAMIA = REGISTRY.register("orchamia_spawn_egg",
            () -> new ForgeSpawnEggItem(TheBraskModEntities.ORCHAMIA, -13434829, -16777216, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB)));
    /**
     * BRASKEN_HAND and HANDLORD are separate entity types with identical egg colours, like the
     * guardian pair above.
     */
    public static final RegistryObject<Item> BRASKEN_HAND = REGISTRY.register("brasken_hand_spawn_egg",
            () -> new ForgeSpawnEggItem(TheBraskModEntities.BRASKEN_HAND, -1, -16777216, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB)));
    public static final RegistryObject<Item> HANDLORD = REGISTRY.register("handlord_spawn_egg",
            () -> new ForgeSpawnEggItem(TheBraskModEntities.HANDLORD, -1, -16777216, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB)));
    
    // Buckets.
    public static final RegistryObject<Item> BRASK_GAS_BUCKET = REGISTRY.register("brask_gas_bucket", () -> new BraskGasItem());
    
    // Weapons, tools and gadgets.
    public static final RegistryObject<Item> GEMINES_SWORD = REGISTRY.register("gemines_sword", () -> new GeminesSwordItem());
    /**
     * Each material registers sword, pickaxe, axe, shovel and hoe in that order, for gemines,
     * glowing gemines, tintium and brassium. Tier, damage and tab come from each tool's
     * no-argument class, not from this file.
     */
    public static final RegistryObject<Item> GEMINES_PICKAXE = REGISTRY.register("gemines_pickaxe", () -> new GeminesPickaxeItem());
    public static final RegistryObject<Item> GEMINES_AXE = REGISTRY.register("gemines_axe", () -> new GeminesAxeItem());
    public static final RegistryObject<Item> GEMINES_SHOVEL = REGISTRY.register("gemines_shovel", () -> new GeminesShovelItem());
    public static final RegistryObject<Item> GEMINES_HOE = REGISTRY.register("gemines_hoe", () -> new GeminesHoeItem());
    /**
     * The glowing gemines tools are classes separate from the plain gemines tools, so a change to
     * one set does not carry over to the other.
     */
    public static final RegistryObject<Item> GLOWING_GEMINES_SWORD = REGISTRY.register("glowing_gemines_sword", () -> new GlowingGeminesSwordItem());
    public static final RegistryObject<Item> GLOWING_GEMINES_PICKAXE = REGISTRY.register("glowing_gemines_pickaxe", () -> new GlowingGeminesPickaxeItem());
    public static final RegistryObject<Item> GLOWING_GEMINES_AXE = REGISTRY.register("glowing_gemines_axe", () -> new GlowingGeminesAxeItem());
    public static final RegistryObject<Item> GLOWING_GEMINES_SHOVEL = REGISTRY.register("glowing_gemines_shovel", () -> new GlowingGeminesShovelItem());
    public static final RegistryObject<Item> GLOWING_GEMINES_HOE = REGISTRY.register("glowing_gemines_hoe", () -> new GlowingGeminesHoeItem());
    /**
     * Tintium's material item is registered as plain "tintium", with no ingot entry, while the
     * gemines and brassium tools sit beside "_ingot" items. The tool names follow the same
     * material_tool pattern either way.
     */
    public static final RegistryObject<Item> TINTIUM_SWORD = REGISTRY.register("tintium_sword", () -> new TintiumSwordItem());
    public static final RegistryObject<Item> TINTIUM_PICKAXE = REGISTRY.register("tintium_pickaxe", () -> new TintiumPickaxeItem());
    public static final RegistryObject<Item> TINTIUM_AXE = REGISTRY.register("tintium_axe", () -> new TintiumAxeItem());
    public static final RegistryObject<Item> TINTIUM_SHOVEL = REGISTRY.register("tintium_shovel", () -> new TintiumShovelItem());
    public static final RegistryObject<Item> TINTIUM_HOE = REGISTRY.register("tintium_hoe", () -> new TintiumHoeItem());
    public static final RegistryObject<Item> BRASSIUM_SWORD = REGISTRY.register("brassium_sword", () -> new BrassiumSwordItem());
    public static final RegistryObject<Item> BRASSIUM_PICKAXE = REGISTRY.register("brassium_pickaxe", () -> new BrassiumPickaxeItem());
    public static final RegistryObject<Item> BRASSIUM_AXE = REGISTRY.register("brassium_axe", () -> new BrassiumAxeItem());
    public static final RegistryObject<Item> BRASSIUM_SHOVEL = REGISTRY.register("brassium_shovel", () -> new BrassiumShovelItem());
    public static final RegistryObject<Item> BRASSIUM_HOE = REGISTRY.register("brassium_hoe", () -> new BrassiumHoeItem());
    /**
     * SHARD_GUN registers like any other item class. The hivelord gun is registered on its own at
     * the end of the class.
     */
    public static final RegistryObject<Item> SHARD_GUN = REGISTRY.register("shard_gun", () -> new ShardGunItem());
    
    // Armor.
    public static final RegistryObject<Item> GEMINES_HELMET = REGISTRY.register("gemines_helmet", () -> new GeminesItem.Helmet());
    /**
     * Each armor piece is a nested Helmet, Chestplate, Leggings or Boots class of one outer class
     * per material. All four pieces of a set therefore share whatever that outer class defines.
     */
    public static final RegistryObject<Item> GEMINES_CHESTPLATE = REGISTRY.register("gemines_chestplate", () -> new GeminesItem.Chestplate());
    public static final RegistryObject<Item> GEMINES_LEGGINGS = REGISTRY.register("gemines_leggings", () -> new GeminesItem.Leggings());
    public static final RegistryObject<Item> GEMINES_BOOTS = REGISTRY.register("gemines_boots", () -> new GeminesItem.Boots());
    public static final RegistryObject<Item> GLOWING_GEMINES_HELMET = REGISTRY.register("glowing_gemines_helmet", () -> new GlowingGeminesItem.Helmet());
    public static final RegistryObject<Item> GLOWING_GEMINES_CHESTPLATE = REGISTRY.register("glowing_gemines_chestplate", () -> new GlowingGeminesItem.Chestplate());
    public static final RegistryObject<Item> GLOWING_GEMINES_LEGGINGS = REGISTRY.register("glowing_gemines_leggings", () -> new GlowingGeminesItem.Leggings());
    public static final RegistryObject<Item> GLOWING_GEMINES_BOOTS = REGISTRY.register("glowing_gemines_boots", () -> new GlowingGeminesItem.Boots());
    /**
     * The tintium and brassium sets include "armor" in their registry names
     * ("tintium_armor_helmet") while the gemines sets do not ("gemines_helmet"). Both patterns
     * must stay as written, since the names are the stored ids.
     */
    public static final RegistryObject<Item> TINTIUM_ARMOR_HELMET = REGISTRY.register("tintium_armor_helmet", () -> new TintiumArmorItem.Helmet());
    public static final RegistryObject<Item> TINTIUM_ARMOR_CHESTPLATE = REGISTRY.register("tintium_armor_chestplate", () -> new TintiumArmorItem.Chestplate());
    public static final RegistryObject<Item> TINTIUM_ARMOR_LEGGINGS = REGISTRY.register("tintium_armor_leggings", () -> new TintiumArmorItem.Leggings());
    public static final RegistryObject<Item> TINTIUM_ARMOR_BOOTS = REGISTRY.register("tintium_armor_boots", () -> new TintiumArmorItem.Boots());
    /**
     * BrassiumArmorItem plays the same role for its set as TintiumArmorItem does above: one outer
     * class and four nested slot classes.
     */
    public static final RegistryObject<Item> BRASSIUM_ARMOR_HELMET = REGISTRY.register("brassium_armor_helmet", () -> new BrassiumArmorItem.Helmet());
    public static final RegistryObject<Item> BRASSIUM_ARMOR_CHESTPLATE = REGISTRY.register("brassium_armor_chestplate", () -> new BrassiumArmorItem.Chestplate());
    public static final RegistryObject<Item> BRASSIUM_ARMOR_LEGGINGS = REGISTRY.register("brassium_armor_leggings", () -> new BrassiumArmorItem.Leggings());
    public static final RegistryObject<Item> BRASSIUM_ARMOR_BOOTS = REGISTRY.register("brassium_armor_boots", () -> new BrassiumArmorItem.Boots());
    
    // Food, then block items that are not placed in any creative tab.
    public static final RegistryObject<Item> DORON_MEAT = REGISTRY.register("doron_meat", () -> new DoronMeatItem());
    /**
     * Raw and cooked foods are separate entries, and nothing in this file links a raw item to its
     * cooked form.
     */
    public static final RegistryObject<Item> COOKED_DORON_MEAT = REGISTRY.register("cooked_doron_meat", () -> new CookedDoronMeatItem());
    public static final RegistryObject<Item> RAW_BRASKEN_FISH = REGISTRY.register("raw_brasken_fish", () -> new RawBraskenFishItem());
    public static final RegistryObject<Item> COOKED_BRASKEN_FISH = REGISTRY.register("cooked_brasken_fish", () -> new CookedBraskenFishItem());
    /**
     * block() passes this null tab unchanged into m_41491_. The item is still registered under the
     * sapling block's id name, which is separate from the "brasken_sapling_item" entry near the
     * top of the class.
     */
    public static final RegistryObject<Item> BRASKEN_SAPLING = block(TheBraskModBlocks.BRASKEN_SAPLING, null);
    /**
     * SRAKSTONE_CORE follows the same null-tab path as the sapling, so its item exists in the
     * registry and is named after its block like every other block item.
     */
    public static final RegistryObject<Item> SRAKSTONE_CORE = block(TheBraskModBlocks.SRAKSTONE_CORE, null);
    
    // Hivelord gun.
    public static final RegistryObject<Item> HIVELORD_GUN = REGISTRY.register("hivelord_gun", () -> new HivelordGunItem());
}
