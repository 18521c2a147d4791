/*
 * Item given a limit of 100 through m_41503_. On each inventory tick, while it sits in the
 * selected slot, it hands the holder and the stack to a procedure.
 */
package net.mcreator.thebraskmod.item;

import net.mcreator.thebraskmod.init.TheBraskModTabs;
import net.mcreator.thebraskmod.procedures.AncientTomeItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AncientTomeItem extends Item {
	public AncientTomeItem() {
		super(new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB).m_41503_(100));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected stacks get only the base handling; unlike the page item, this procedure also
		// receives the stack.
		if (selected)
			AncientTomeItemInHandTickProcedure.execute(entity, itemstack);
	}
}
