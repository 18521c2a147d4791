/*
 * Boots the game and checks that each listed Forge registry holds exactly the expected number of
 * the_brask entries. It then checks that each of the six creative tabs shows its expected icon
 * item.
 */
package net.mcreator.thebraskmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thebraskmod.init.TheBraskModItems;
import net.mcreator.thebraskmod.init.TheBraskModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@Test
	void everyRegisterIsFilledAndTheTabsGiveTheirIcons() {
		Main.boot();
		// The map is keyed by Object because FLUID_TYPES is reached through get() and the registry
		// types differ. Each key is cast to ForgeRegistry to count its entries and to
		// IForgeRegistry to name it.
		Map<Object, Integer> counts = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, 73), Map.entry(ForgeRegistries.ITEMS, 175), Map.entry(ForgeRegistries.ENTITY_TYPES, 47),
				Map.entry(ForgeRegistries.BIOMES, 3), Map.entry(ForgeRegistries.FEATURES, 29), Map.entry(ForgeRegistries.SOUND_EVENTS, 13), Map.entry(ForgeRegistries.ENCHANTMENTS, 3),
				Map.entry(ForgeRegistries.MOB_EFFECTS, 2), Map.entry(ForgeRegistries.POTIONS, 1), Map.entry(ForgeRegistries.FLUIDS, 2),
				Map.entry(ForgeRegistries.FLUID_TYPES.get(), 1), Map.entry(ForgeRegistries.PARTICLE_TYPES, 1));
		// The registry key is the failure message, so a wrong count names the registry at fault.
		counts.forEach((registry, n) -> assertEquals((long) n, ((ForgeRegistry<?>) registry).countNamespace("the_brask"), ((IForgeRegistry<?>) registry).getRegistryKey().toString()));
		List<CreativeModeTab> tabs = List.of(TheBraskModTabs.TAB_THE_BRASK_BLOCKS_TAB, TheBraskModTabs.TAB_THE_BRASK_ARMOR_TAB, TheBraskModTabs.TAB_THE_BRASK_DECORATIONS_TAB,
				TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB, TheBraskModTabs.TAB_THE_BRASK_GEMDUST_TAB, TheBraskModTabs.TAB_THE_BRASK_FOODSTUFFS_TAB);
		List<Item> icons = List.of(TheBraskModItems.SRAK.get(), TheBraskModItems.GLOWING_GEMINES_CHESTPLATE.get(), TheBraskModItems.SRAK_GRASS.get(),
				TheBraskModItems.GEMINES_INGOT.get(), TheBraskModItems.GEMDUST.get(), TheBraskModItems.DORON_MEAT.get());
		// Tabs and icons are paired by index, so the two lists must be kept in the same order.
		for (int i = 0; i < tabs.size(); i++)
			assertEquals(icons.get(i), tabs.get(i).m_40787_().m_41720_());
	}
}
