/*
 * Spawns the phase-two terror entity once, when the map variable P2SpawnTerror is 1. The entity is
 * placed at 400, 80, 400 with zero rotation and velocity. The flag is then cleared and synced, so
 * later entries spawn nothing.
 */
package net.mcreator.thebraskmod.procedures;

import net.mcreator.thebraskmod.entity.BraskenTerrorPhase2Entity;
import net.mcreator.thebraskmod.init.TheBraskModEntities;
import net.mcreator.thebraskmod.network.TheBraskModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PlayerEntersDimensionBraskProcedure {

	public static void execute(LevelAccessor world) {

		if (TheBraskModVariables.MapVariables.get(world).P2SpawnTerror == 1.0) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BraskenTerrorPhase2Entity(TheBraskModEntities.BRASKEN_TERROR_PHASE_2.get(), _level);
				entityToSpawn.m_7678_(400, 80, 400, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The flag is cleared even when world is not a ServerLevel and nothing spawned, so the
			// spawn is not retried.
			TheBraskModVariables.MapVariables.get(world).P2SpawnTerror = 0;
			TheBraskModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
