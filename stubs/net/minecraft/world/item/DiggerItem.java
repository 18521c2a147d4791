// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a mining tool of a Tier (no block tags here).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
