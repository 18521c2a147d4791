/*
 * Spawn condition that is true only while the world value HandTime equals exactly 1; 0, 2 or any
 * other value gives false.
 */
package net.mcreator.thebraskmod.procedures;

import net.mcreator.thebraskmod.network.TheBraskModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BraskenHandNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheBraskModVariables.MapVariables.get(world).HandTime == 1) {
			return true;
		}
		return false;
	}
}
