// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): the item of a block; records itself in Item.f_41373_ and places its block when used on a face.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		// No placement checks; Minecraft refuses a null or obstructed state.
		BlockState state = this.block.m_5573_(place);
		place.m_43725_().m_7731_(place.m_8083_(), state, 11);
		this.block.m_6402_(place.m_43725_(), place.m_8083_(), state, place.m_43723_(), place.m_43722_());
		place.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
