/*
 * Allows Withered Brask portal travel only while CanGoToWitheredBrask is exactly 1, which the game
 * switch sets when part two is enabled.
 */
package net.mcreator.thebraskmod.procedures;

import net.mcreator.thebraskmod.network.TheBraskModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WitheredBraskCanTravelThroughPortalProcedure {

	public static boolean execute(LevelAccessor world) {
		return (TheBraskModVariables.MapVariables.get(world).CanGoToWitheredBrask == 1);
	}
}
