/*
 * Counts calls in the entity's persistent Timer value and, once the count passes 400, removes the
 * entity on the server and starts the count again.
 */
package net.mcreator.thebraskmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HivelordEyeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "Timer" starts at 0 when absent, so the eye is removed after 401 calls.
		entity.getPersistentData().m_128347_("Timer", entity.getPersistentData().m_128459_("Timer") + 1);
		if (entity.getPersistentData().m_128459_("Timer") > 400) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The reset runs on both sides, so a client copy restarts its count too, while only
			// the server removes the entity.
			entity.getPersistentData().m_128347_("Timer", 0);
		}
	}
}
