package net.mcreator.thebraskmod.item;

import net.mcreator.thebraskmod.init.TheBraskModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item with no behaviour of its own. It sits in the items tab, stacks to 64 and is the only item
 * here set to COMMON rarity.
 */
public class YellowGeminesRubberItem extends Item {
	public YellowGeminesRubberItem() {
		super(new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
