/*
 * On every living-entity tick, an entity that has the BRASKENED effect is given f_19603_ according
 * to the HIGH_JUMPER level on its LEGS item. Levels 1, 2 and 3 give amplifiers 0, 1 and 2. Any
 * other level, including 0, adds nothing.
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
public class HighJumpingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event is passed along for the shared execute, which receives null when called
		// through the public overload.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The enchantment level is read only while BRASKENED is active. Once BRASKENED ends, the
		// granted effect stops being renewed.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheBraskModMobEffects.BRASKENED.get())) {
			// The level is read anew for each comparison, up to three times per tick, and each
			// read returns the same value within a tick.
			if (EnchantmentHelper.m_44843_(TheBraskModEnchantments.HIGH_JUMPER.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 1) {
				// The 10-tick duration is renewed every tick, so the effect lasts as long as the
				// conditions hold and runs out within 10 ticks after they stop. Both false flags
				// are passed to every MobEffectInstance made here.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 0, false, false));
			} else if (EnchantmentHelper.m_44843_(TheBraskModEnchantments.HIGH_JUMPER.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 1, false, false));
			} else if (EnchantmentHelper.m_44843_(TheBraskModEnchantments.HIGH_JUMPER.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 2, false, false));
			}
		}
	}
}
