/*
 * Forge flowing fluid split into a source form and a flowing form. Both are built from one static
 * property set that links the fluid type, both fluids, the bucket and the block. The private
 * constructor means only the nested classes can extend it.
 */
package net.mcreator.thebraskmod.fluid;

import net.mcreator.thebraskmod.init.TheBraskModBlocks;
import net.mcreator.thebraskmod.init.TheBraskModFluidTypes;
import net.mcreator.thebraskmod.init.TheBraskModFluids;
import net.mcreator.thebraskmod.init.TheBraskModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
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
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			// The source always reports 8, while the flowing form reports its stored level, so a
			// state holding 5 gives 5.
			return 8;
		}
	}

	public static class Flowing extends BraskGasFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The level property is added after the inherited ones because m_7430_ reads it from
			// the state, and reading a property the state was not built with throws.
			builder.m_61104_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}
	}
}
