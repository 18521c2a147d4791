/*
 * On death, sends one fixed chat line through the running server; the level is used only to skip
 * the message when its m_5776_ check is true.
 */
package net.mcreator.thebraskmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class BraskenTerrorEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// With no current server the message is silently skipped.
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_(
						"Never gonna give you up. Never gonna let you down. Never gonna run around and desert you. You weren't supposed to kill me. Get rickrolled lol."),
						false);
		}
	}
}
