/*
 * Registers the type object for the mod's gas fluid in Forge's fluid-type registry as
 * the_brask:brask_gas.
 */
package net.mcreator.thebraskmod.init;

import net.mcreator.thebraskmod.fluid.types.BraskGasFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBraskModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_brask");
	/**
	 * Fluid types and fluids live in separate registries, so this entry can share the brask_gas
	 * name with the fluid without a clash.
	 */
	public static final RegistryObject<FluidType> BRASK_GAS_TYPE = REGISTRY.register("brask_gas", () -> new BraskGasFluidType());
}
