/*
 * Defines a leaves block with fixed material, sound and strength properties, and an m_7753_
 * override that ignores its arguments.
 */
package net.mcreator.thebraskmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BraskenLeavesBlock extends LeavesBlock {
	public BraskenLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56719_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is the same constant for every state, world and position, so changing it
		// changes it for every placed block.
		return 15;
	}
}
