// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a sword of a Tier.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are dropped here; Minecraft turns them into attribute modifiers.
		super(tier, properties);
	}
}
