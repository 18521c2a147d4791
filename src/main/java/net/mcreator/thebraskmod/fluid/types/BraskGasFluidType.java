/*
 * Fluid type created with Forge's default properties and no overrides.
 */
package net.mcreator.thebraskmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BraskGasFluidType extends FluidType {
	public BraskGasFluidType() {
		super(FluidType.Properties.create());
	}
}
