// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): what kind of item an enchantment goes on.
package net.minecraft.world.item.enchantment;

/**
 * Only two categories here; Minecraft has many more.
 */
public enum EnchantmentCategory {
	ARMOR,
	ARMOR_LEGS
}
