/*
 * A VineBlock on Material.f_76300_ like the plant classes, but with SoundType.f_56760_,
 * m_60978_(0.2f) and m_60910_(), and without their m_60966_() call.
 */
package net.mcreator.thebraskmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BraskenVinesBlock extends VineBlock {
	public BraskenVinesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56760_).m_60978_(0.2f).m_60910_());
	}
}
