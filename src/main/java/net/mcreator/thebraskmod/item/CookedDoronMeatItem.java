/*
 * Food item in the foodstuffs tab that stacks to 64 and restores 8 nutrition with a 0.8 saturation
 * modifier, flagged as meat through m_38757_.
 */
package net.mcreator.thebraskmod.item;

import net.mcreator.thebraskmod.init.TheBraskModTabs;
import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedDoronMeatItem extends Item {
	public CookedDoronMeatItem() {
		super(new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_FOODSTUFFS_TAB).m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
