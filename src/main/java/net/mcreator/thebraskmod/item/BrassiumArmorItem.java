/*
 * Brassium armour set in which four slot classes share one anonymous material. The material gives
 * per-slot durability and defense plus values common to the whole set. Only the helmet adds
 * behaviour, calling a procedure with the wearing player on each armour tick.
 */
package net.mcreator.thebraskmod.item;

import net.mcreator.thebraskmod.init.TheBraskModTabs;
import net.mcreator.thebraskmod.procedures.BrassiumArmorHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class BrassiumArmorItem extends ArmorItem {
	public BrassiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is a new anonymous instance for each constructor call, so every piece holds
		// its own copy with equal values.
		super(new ArmorMaterial() {
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// A base per slot times 37: head 11 × 37 = 407, chest 592, legs 555, and the
				// default branch, reached by FEET or any other slot, 13 × 37 = 481.
				return switch (slot) {
					case HEAD -> 11;
					case CHEST -> 16;
					case LEGS -> 15;
					default -> 13;
				} * 37;
			}

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Defense of 3, 8, 6 and 3; the default branch again covers FEET.
				return switch (slot) {
					case HEAD -> 3;
					case CHEST -> 8;
					case LEGS -> 6;
					default -> 3;
				};
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// Built from no items, so this ingredient matches nothing.
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				// The material name; vanilla builds the armour texture paths from this string.
				return "brassium_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BrassiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ARMOR_TAB));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BrassiumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BrassiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ARMOR_TAB));
		}
	}

	public static class Leggings extends BrassiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ARMOR_TAB));
		}
	}

	public static class Boots extends BrassiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ARMOR_TAB));
		}
	}
}
