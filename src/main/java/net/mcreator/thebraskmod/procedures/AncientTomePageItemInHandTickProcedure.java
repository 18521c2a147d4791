/*
 * Counts calls under yumxp in the entity's persistent data; on the 201st call it calls m_6756_(5)
 * if the entity is a player, then resets the counter either way.
 */
package net.mcreator.thebraskmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AncientTomePageItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("yumxp", entity.getPersistentData().m_128459_("yumxp") + 1);
		if (entity.getPersistentData().m_128459_("yumxp") > 200) {
			if (entity instanceof Player _player)
				_player.m_6756_(5);
			entity.getPersistentData().m_128347_("yumxp", 0);
		}
	}
}
