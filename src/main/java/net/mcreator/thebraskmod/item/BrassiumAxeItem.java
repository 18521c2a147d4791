/*
 * Axe built on an anonymous tier whose values match the other brassium tools: 2031 uses, speed 9,
 * damage bonus 4, level 4, enchantability 15 and an ingredient made of no items.
 */
package net.mcreator.thebraskmod.item;

import net.mcreator.thebraskmod.init.TheBraskModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrassiumAxeItem extends AxeItem {
	public BrassiumAxeItem() {
		// The 5f passed after the tier is added to the tier's bonus of 4, giving 9, and -3f on top
		// of the player's base speed of 4 leaves 1.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2031;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 5f, -3f, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB));
	}
}
