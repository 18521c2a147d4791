/*
 * On every living-entity tick, an entity that has the BRASKENED effect is given f_19596_ for
 * HIGH_SPEEDS levels 1 and 2 on its LEGS item, with amplifiers 0 and 1. Any other level adds
 * nothing.
 */
package net.mcreator.thebraskmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebraskmod.init.TheBraskModEnchantments;
import net.mcreator.thebraskmod.init.TheBraskModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HighSpeedingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// No effect is applied unless BRASKENED is present.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheBraskModMobEffects.BRASKENED.get())) {
			// Example: a LEGS item at level 2 fails the first test and passes the second, which
			// gives amplifier 1. A level of 3 or more matches neither test.
			if (EnchantmentHelper.m_44843_(TheBraskModEnchantments.HIGH_SPEEDS.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 1) {
				// Each tick replaces the 10-tick effect, so it ends within 10 ticks of the
				// enchantment or BRASKENED going away.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 0, false, false));
			} else if (EnchantmentHelper.m_44843_(TheBraskModEnchantments.HIGH_SPEEDS.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false));
			}
		}
	}
}
