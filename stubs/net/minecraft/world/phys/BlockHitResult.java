// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): where a use hit a block: position, face and point.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	/**
	 * Drops location and inside, unlike Minecraft.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.direction = direction;
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() {
		return this.blockPos;
	}

	public Direction m_82434_() {
		return this.direction;
	}
}
