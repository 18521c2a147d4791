/*
 * Declares a held weapon that starts a use on right-click and calls HivelordGunEntity.shoot when
 * that use ends. Its Properties use m_41503_(100) instead of the m_41487_ call the plain items
 * make.
 */
package net.mcreator.thebraskmod.item;

import net.mcreator.thebraskmod.entity.HivelordGunEntity;
import net.mcreator.thebraskmod.init.TheBraskModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HivelordGunItem extends Item {
	public HivelordGunItem() {
		super(new Item.Properties().m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts a use in this hand and returns the held stack wrapped by m_19096_, so m_5551_
		// below can run when the use ends.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * Shoots on release, server side only, and wears the gun by 1.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// When m_5776_ is true the method returns at once, so neither shoot nor the stack calls
		// below run.
		if (world.m_5776_())
			return;
		HivelordGunEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
		// Only a ServerPlayer is passed to m_220157_, and any other LivingEntity gives null. The
		// stack gets m_41774_(1) only when that call returns true.
		if (itemstack.m_220157_(1, world.m_213780_(), entity instanceof ServerPlayer player ? player : null))
			itemstack.m_41774_(1);
	}
}
