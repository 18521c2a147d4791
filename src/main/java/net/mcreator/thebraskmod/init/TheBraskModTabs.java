/*
 * Builds six creative mode tabs: blocks, armor, decorations, items, gem dust and foodstuffs. Each
 * is an anonymous CreativeModeTab whose m_6976_ returns a new ItemStack of one registered block or
 * item and whose hasSearchBar returns false. The static fields stay null until load() runs, so any
 * code that reads them must run after it.
 */
package net.mcreator.thebraskmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheBraskModTabs {
	public static CreativeModeTab TAB_THE_BRASK_BLOCKS_TAB;
	public static CreativeModeTab TAB_THE_BRASK_ARMOR_TAB;
	public static CreativeModeTab TAB_THE_BRASK_DECORATIONS_TAB;
	public static CreativeModeTab TAB_THE_BRASK_ITEMS_TAB;
	public static CreativeModeTab TAB_THE_BRASK_GEMDUST_TAB;
	public static CreativeModeTab TAB_THE_BRASK_FOODSTUFFS_TAB;

	/**
	 * Every call to load() assigns fresh tab objects. The RegistryObject .get() calls inside
	 * m_6976_ run only when that method is called, not during load().
	 */
	public static void load() {
		TAB_THE_BRASK_BLOCKS_TAB = new CreativeModeTab("tabthe_brask_blocks_tab") {
			@Override
			public ItemStack m_6976_() {
				// The blocks tab builds its stack from the SRAK block, turned into an ItemStack
				// through the block's item form. The decorations tab likewise uses the SRAK_GRASS
				// block, and the other four use items from TheBraskModItems.
				return new ItemStack(TheBraskModBlocks.SRAK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_BRASK_ARMOR_TAB = new CreativeModeTab("tabthe_brask_armor_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheBraskModItems.GLOWING_GEMINES_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_BRASK_DECORATIONS_TAB = new CreativeModeTab("tabthe_brask_decorations_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheBraskModBlocks.SRAK_GRASS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_BRASK_ITEMS_TAB = new CreativeModeTab("tabthe_brask_items_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheBraskModItems.GEMINES_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_BRASK_GEMDUST_TAB = new CreativeModeTab("tabthe_brask_gemdust_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheBraskModItems.GEMDUST.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_BRASK_FOODSTUFFS_TAB = new CreativeModeTab("tabthe_brask_foodstuffs_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheBraskModItems.DORON_MEAT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
