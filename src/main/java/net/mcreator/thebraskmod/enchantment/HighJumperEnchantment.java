/*
 * Defines a COMMON enchantment limited to leg armor and the LEGS slot, with m_6586_ fixed at 3. It
 * differs from HighSpeedsEnchantment only in that value.
 */
package net.mcreator.thebraskmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HighJumperEnchantment extends Enchantment {
	public HighJumperEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_LEGS, new EquipmentSlot[]{EquipmentSlot.LEGS});
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
