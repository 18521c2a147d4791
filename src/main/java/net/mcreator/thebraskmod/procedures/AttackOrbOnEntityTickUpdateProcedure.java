/*
 * Counts calls under Timer in persistent data and, once it passes 280 on the 281st call, removes
 * the entity when m_5776_ is false, then resets the counter.
 */
package net.mcreator.thebraskmod.procedures;

import net.minecraft.world.entity.Entity;

public class AttackOrbOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Timer", entity.getPersistentData().m_128459_("Timer") + 1);
		if (entity.getPersistentData().m_128459_("Timer") > 280) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			entity.getPersistentData().m_128347_("Timer", 0);
		}
	}
}
