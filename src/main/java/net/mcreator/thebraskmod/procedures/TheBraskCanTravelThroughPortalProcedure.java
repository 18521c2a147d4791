/*
 * Allows Brask portal travel only while the CanGoToBrask map variable is exactly 1, as the game
 * switch sets it.
 */
package net.mcreator.thebraskmod.procedures;

import net.mcreator.thebraskmod.network.TheBraskModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TheBraskCanTravelThroughPortalProcedure {

	public static boolean execute(LevelAccessor world) {
		return (TheBraskModVariables.MapVariables.get(world).CanGoToBrask == 1);
	}
}
