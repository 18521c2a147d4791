/*
 * Plain uncommon item in the Brask items tab that stacks to 64 and defines no behaviour of its
 * own.
 */
package net.mcreator.thebraskmod.item;

import net.mcreator.thebraskmod.init.TheBraskModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkSoulInABottleItem extends Item {
	public DarkSoulInABottleItem() {
		super(new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
