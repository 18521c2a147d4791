// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): blocks by offset, set into the level when placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	// Host: the template's blocks by offset from the placing position (empty: no template files are shipped).
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos offset = entry.getKey();
			// Ignores pivot and settings; nothing is rotated or mirrored.
			level.m_7731_(pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), entry.getValue(), flags);
		}
		return !blocks.isEmpty();
	}
}
