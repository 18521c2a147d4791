package net.mcreator.thebraskmod.world.teleporter;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Shared by the three portals: the entity keeps its x, z and rotation and lands, without motion, on
 * the destination's surface there.
 */
public class TheBraskTeleporter implements ITeleporter {

	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		// The block position picks the heightmap column. The exact x and z below keep any
		// fraction, so the landing point stays in that column.
		BlockPos pos = entity.m_20183_();
		// The heightmap of a chunk that is not loaded reads as the bottom of the level.
		destWorld.m_46745_(pos);
		double y = destWorld.m_6924_(Heightmap.Types.WORLD_SURFACE, pos.m_123341_(), pos.m_123343_());
		// y is the top of the surface column, not the entity's old height. Only the vertical
		// position changes.
		return new PortalInfo(new Vec3(entity.m_20185_(), y, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}
}
