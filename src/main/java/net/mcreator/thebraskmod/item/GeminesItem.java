/*
 * Defines an abstract armor item that builds an anonymous ArmorMaterial for every piece
 * constructed. Four nested subclasses (Helmet, Chestplate, Leggings and Boots) each pass their
 * EquipmentSlot and a new Properties in the armor tab to the shared constructor. All numbers are
 * fixed in the anonymous class, and m_6082_ returns "gemines".
 */
package net.mcreator.thebraskmod.item;

import net.mcreator.thebraskmod.init.TheBraskModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GeminesItem extends ArmorItem {
	public GeminesItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The switch reads this method's own slot parameter, which shadows the constructor's
			// slot, so the result depends on the slot asked about.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The multiplication by 15 applies to whichever branch is chosen. For example,
				// HEAD gives 11*15=165, CHEST 240, LEGS 225 and the default 195.
				return switch (slot) {
					case HEAD -> 11;
					case CHEST -> 16;
					case LEGS -> 15;
					// The default covers FEET and every slot not listed, including the hand slots.
					default -> 13;
				} * 15;
			}

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// This returns HEAD 2, CHEST 6, LEGS 5, and 2 for FEET or any other slot.
				return switch (slot) {
					case HEAD -> 2;
					case CHEST -> 6;
					case LEGS -> 5;
					default -> 2;
				};
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "gemines";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GeminesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ARMOR_TAB));
		}
	}

	public static class Chestplate extends GeminesItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ARMOR_TAB));
		}
	}

	public static class Leggings extends GeminesItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ARMOR_TAB));
		}
	}

	public static class Boots extends GeminesItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ARMOR_TAB));
		}
	}
}
