/*
 * Counts calls in the entity's "Timer" value, and on every 41st call deals 1 damage from a
 * "braskgassed" source, passed through m_19380_, if the entity is a LivingEntity.
 */
package net.mcreator.thebraskmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GassedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Timer", (entity.getPersistentData().m_128459_("Timer") + 1));
		if (entity.getPersistentData().m_128459_("Timer") > 40) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("braskgassed").m_19380_(), 1);
			// Timer is reset even when the entity is not a LivingEntity, so the count restarts
			// either way.
			entity.getPersistentData().m_128347_("Timer", 0);
		}
	}
}
