/*
 * Defines a COMMON enchantment in the ARMOR category that applies in all four armor slots, with
 * its m_6586_ override fixed at 1.
 */
package net.mcreator.thebraskmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FireBeGoneEnchantment extends Enchantment {
	public FireBeGoneEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	@Override
	public int m_6586_() {
		return 1;
	}
}
