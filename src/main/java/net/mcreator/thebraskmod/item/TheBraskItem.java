/*
 * Declares an item with m_41487_(1) whose use on a block calls TheBraskPortalBlock.portalSpawn at
 * the adjacent position. It returns SUCCESS, or FAIL when the check rejects that position.
 */
package net.mcreator.thebraskmod.item;

import net.mcreator.thebraskmod.block.TheBraskPortalBlock;
import net.mcreator.thebraskmod.init.TheBraskModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheBraskItem extends Item {
	public TheBraskItem() {
		super(new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB).m_41487_(1));
	}

	/**
	 * Lights the portal in the block next to the clicked face, if that block is empty.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// A false m_46859_ result ends the method with FAIL before portalSpawn. The held stack is
		// never modified here.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		TheBraskPortalBlock.portalSpawn(world, pos);
		// SUCCESS is returned after portalSpawn with no side check, so both sides that call this
		// reach portalSpawn.
		return InteractionResult.SUCCESS;
	}
}
