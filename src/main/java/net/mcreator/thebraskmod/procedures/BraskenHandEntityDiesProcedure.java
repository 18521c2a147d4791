/*
 * Advances a world-wide counter, HandlordSpawn, by one step each time the handler runs, and sends
 * a different line through the running server for each step from 0 to 8. The value lives in
 * MapVariables and is pushed out with syncData right after each change, before the message is
 * sent. The step from 8 to 9 also queues a later announcement through TheBraskMod.queueServerWork.
 * Once the value is 9, or any value outside 0 to 8, the handler does nothing.
 */
package net.mcreator.thebraskmod.procedures;

import net.mcreator.thebraskmod.TheBraskMod;
import net.mcreator.thebraskmod.network.TheBraskModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class BraskenHandEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		// Only one branch runs per call, so nine calls are needed to go from 0 to 9; for example a
		// value of 3 becomes 4 and sends the fourth line.
		if (TheBraskModVariables.MapVariables.get(world).HandlordSpawn == 0) {
			TheBraskModVariables.MapVariables.get(world).HandlordSpawn = 1;
			// The counter changes and is synced even when m_5776_ is true; only the message is
			// limited to the side where it is false.
			TheBraskModVariables.MapVariables.get(world).syncData(world);
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				// With no current server the line is skipped, but the counter has already advanced
				// and stays advanced.
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("*It burns...*"), false);
			}
		} else if (TheBraskModVariables.MapVariables.get(world).HandlordSpawn == 1) {
			TheBraskModVariables.MapVariables.get(world).HandlordSpawn = 2;
			TheBraskModVariables.MapVariables.get(world).syncData(world);
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("*Let me out...*"), false);
			}
		} else if (TheBraskModVariables.MapVariables.get(world).HandlordSpawn == 2) {
			TheBraskModVariables.MapVariables.get(world).HandlordSpawn = 3;
			TheBraskModVariables.MapVariables.get(world).syncData(world);
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("*LET ME OUT!!...*"), false);
			}
		} else if (TheBraskModVariables.MapVariables.get(world).HandlordSpawn == 3) {
			TheBraskModVariables.MapVariables.get(world).HandlordSpawn = 4;
			TheBraskModVariables.MapVariables.get(world).syncData(world);
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("*Free me from this curse...*"), false);
			}
		} else if (TheBraskModVariables.MapVariables.get(world).HandlordSpawn == 4) {
			TheBraskModVariables.MapVariables.get(world).HandlordSpawn = 5;
			TheBraskModVariables.MapVariables.get(world).syncData(world);
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("*Your doom approaches...*"), false);
			}
		} else if (TheBraskModVariables.MapVariables.get(world).HandlordSpawn == 5) {
			TheBraskModVariables.MapVariables.get(world).HandlordSpawn = 6;
			TheBraskModVariables.MapVariables.get(world).syncData(world);
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("*Your head is splitting with pain...*"), false);
			}
		} else if (TheBraskModVariables.MapVariables.get(world).HandlordSpawn == 6) {
			TheBraskModVariables.MapVariables.get(world).HandlordSpawn = 7;
			TheBraskModVariables.MapVariables.get(world).syncData(world);
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("*A terrible sound can be heard...*"), false);
			}
		} else if (TheBraskModVariables.MapVariables.get(world).HandlordSpawn == 7) {
			TheBraskModVariables.MapVariables.get(world).HandlordSpawn = 8;
			TheBraskModVariables.MapVariables.get(world).syncData(world);
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("*It approaches...*"), false);
			}
		} else if (TheBraskModVariables.MapVariables.get(world).HandlordSpawn == 8) {
			// This is the last step that changes the value; after it no branch matches, so later
			// calls send nothing.
			TheBraskModVariables.MapVariables.get(world).HandlordSpawn = 9;
			TheBraskModVariables.MapVariables.get(world).syncData(world);
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("*Your end has arrived.*"), false);
			}
			// Runs after a delay of 20 in queueServerWork's units; because the lambda runs later,
			// the side check and the null server test are repeated inside it.
			TheBraskMod.queueServerWork(20, () -> {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_240416_(Component.m_237113_("<Game> Something horrible has appeared at the Guardian Arena..."), false);
				}
			});
		}
	}
}
