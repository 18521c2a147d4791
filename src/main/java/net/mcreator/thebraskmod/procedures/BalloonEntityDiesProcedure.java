/*
 * On death, removes the entity when its level's m_5776_ check is false.
 */
package net.mcreator.thebraskmod.procedures;

import net.minecraft.world.entity.Entity;

public class BalloonEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
