/*
 * Per-call handler that refreshes a short effect on a living entity and hurts it heavily once it
 * reaches a height limit.
 */
package net.mcreator.thebraskmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BalloonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 2, false, false));
		// The limit is inclusive: at y 256.0 the 100 damage from the "eye" source is applied, and
		// it repeats on every call while the entity stays at or above it.
		if (entity.m_20186_() >= 256) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("eye").m_19380_(), 100);
		}
	}
}
