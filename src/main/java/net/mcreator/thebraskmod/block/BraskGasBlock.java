/*
 * Defines a liquid block built on the BRASK_GAS fluid. Its m_7892_ override takes the entity it is
 * given, runs the superclass handling and then passes that entity to
 * BraskGasMobplayerCollidesBlockProcedure.
 */
package net.mcreator.thebraskmod.block;

import net.mcreator.thebraskmod.init.TheBraskModFluids;
import net.mcreator.thebraskmod.procedures.BraskGasMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BraskGasBlock extends LiquidBlock {
	public BraskGasBlock() {
		// The fluid is wrapped in a lambda, so TheBraskModFluids.BRASK_GAS.get() runs only when
		// the supplier is called, not while this constructor runs.
		super(() -> TheBraskModFluids.BRASK_GAS.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// This runs after the superclass call, so the procedure acts on the entity once the
		// default handling has finished.
		BraskGasMobplayerCollidesBlockProcedure.execute(entity);
	}
}
