// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): the block form of a fluid.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		// The fluid is dropped here; Minecraft's LiquidBlock keeps it.
		super(properties);
	}
}
