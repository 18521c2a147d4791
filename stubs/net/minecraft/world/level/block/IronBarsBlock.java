// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a pane or bars block (no connection states here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
