/*
 * The lambda delays TheBraskModBlocks.GEMINES_BLOCK.get().m_49966_() until the supplier is called,
 * so this constructor does not read that entry itself. Properties follow GeminesBlockBlock.
 */
package net.mcreator.thebraskmod.block;

import net.mcreator.thebraskmod.init.TheBraskModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GeminesStairsBlock extends StairBlock {
	public GeminesStairsBlock() {
		super(() -> TheBraskModBlocks.GEMINES_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
