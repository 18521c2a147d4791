package net.mcreator.thebraskmod.fluid;

import net.mcreator.thebraskmod.init.TheBraskModBlocks;
import net.mcreator.thebraskmod.init.TheBraskModFluidTypes;
import net.mcreator.thebraskmod.init.TheBraskModFluids;
import net.mcreator.thebraskmod.init.TheBraskModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BraskGasFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, read only after the registries have fired.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheBraskModFluidTypes.BRASK_GAS_TYPE.get(), () -> TheBraskModFluids.BRASK_GAS.get(),
			() -> TheBraskModFluids.FLOWING_BRASK_GAS.get()).bucket(() -> TheBraskModItems.BRASK_GAS_BUCKET.get()).block(() -> (LiquidBlock) TheBraskModBlocks.BRASK_GAS.get());

	private BraskGasFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BraskGasFluid {
	}

	public static class Flowing extends BraskGasFluid {
	}
}
