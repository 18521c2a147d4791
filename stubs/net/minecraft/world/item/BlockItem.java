// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): the item of a block; records itself in Item.f_41373_.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Item.f_41373_.put(block, this);
	}
}
