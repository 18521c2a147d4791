// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): the items a tool or armour is repaired with (kept, never tested).
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static Ingredient m_43929_(ItemLike... items) {
		// The items are ignored here; Minecraft's Ingredient matches them.
		return new Ingredient();
	}
}
