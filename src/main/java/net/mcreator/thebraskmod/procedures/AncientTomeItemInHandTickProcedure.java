/*
 * Per-call handler for a held stack that keeps two counters in the holder's persistent data and
 * acts on the stack on every 201st call.
 */
package net.mcreator.thebraskmod.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class AncientTomeItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Clocker", entity.getPersistentData().m_128459_("Clocker") + 1);
		entity.getPersistentData().m_128347_("Cooldowner", entity.getPersistentData().m_128459_("Cooldowner") + 1);
		// Clocker passes 200 on the 201st call, then resets to 0 whether or not the stack check
		// below succeeds.
		if (entity.getPersistentData().m_128459_("Clocker") > 200) {
			if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			entity.getPersistentData().m_128347_("Clocker", 0);
		}
	}
}
