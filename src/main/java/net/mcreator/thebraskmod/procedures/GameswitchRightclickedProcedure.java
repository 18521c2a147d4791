/*
 * Toggles the world-wide PartTwoActive flag between 1 and 0 and sets the two portal permissions to
 * match. Enabling part two blocks Brask travel and allows Withered Brask travel; disabling it does
 * the reverse. Each field change is followed by syncData, and the new state is then announced
 * through the running server. Any value other than 0 or 1 leaves every field unchanged.
 */
package net.mcreator.thebraskmod.procedures;

import net.mcreator.thebraskmod.network.TheBraskModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class GameswitchRightclickedProcedure {

	public static void execute(LevelAccessor world) {

		// CanGoToBrask and CanGoToWitheredBrask are always set as opposites here, and the portal
		// checks read these two fields.
		if (TheBraskModVariables.MapVariables.get(world).PartTwoActive == 1.0) {
			TheBraskModVariables.MapVariables.get(world).PartTwoActive = 0;
			TheBraskModVariables.MapVariables.get(world).syncData(world);

			TheBraskModVariables.MapVariables.get(world).CanGoToBrask = 1;
			TheBraskModVariables.MapVariables.get(world).syncData(world);

			TheBraskModVariables.MapVariables.get(world).CanGoToWitheredBrask = 0;
			TheBraskModVariables.MapVariables.get(world).syncData(world);

			// The announcement needs a current server: if it is null, the message is skipped but
			// the flag changes stay.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("PartTwo mode disabled."), false);
			}
		} else if (TheBraskModVariables.MapVariables.get(world).PartTwoActive == 0.0) {
			TheBraskModVariables.MapVariables.get(world).PartTwoActive = 1;
			TheBraskModVariables.MapVariables.get(world).syncData(world);

			TheBraskModVariables.MapVariables.get(world).CanGoToBrask = 0;
			TheBraskModVariables.MapVariables.get(world).syncData(world);

			TheBraskModVariables.MapVariables.get(world).CanGoToWitheredBrask = 1;
			TheBraskModVariables.MapVariables.get(world).syncData(world);

			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("PartTwo mode enabled."), false);
			}
		}
	}
}
