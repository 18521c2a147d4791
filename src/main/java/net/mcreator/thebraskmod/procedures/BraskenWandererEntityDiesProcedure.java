/*
 * Gives the entity it is handed the BRASKENED effect for 400 ticks, which is 20 seconds, at
 * amplifier 0, if that entity is living.
 */
package net.mcreator.thebraskmod.procedures;

import net.mcreator.thebraskmod.init.TheBraskModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BraskenWandererEntityDiesProcedure {
	public static void execute(Entity entity) {
		// Null input returns without effect, and non-living entities are skipped by the instanceof
		// test.
		if (entity == null)
			return;
		// The killer is braskened as by the braskened potion.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TheBraskModMobEffects.BRASKENED.get(), 400, 0, false, true));
	}
}
