// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): stairs built on a base block's state (Forge supplier form).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		// Ignores baseState; Forge's stores and uses it.
		super(properties);
	}
}
