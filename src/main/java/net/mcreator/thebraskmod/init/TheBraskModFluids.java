/*
 * Registers the source and flowing forms of the gas fluid, and during client setup gives both
 * forms the same render layer.
 */
package net.mcreator.thebraskmod.init;

import net.mcreator.thebraskmod.fluid.BraskGasFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBraskModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_brask");
	/**
	 * The source and flowing forms are two distinct fluids with distinct names. Their handles can
	 * only be read with get() after registration has run.
	 */
	public static final RegistryObject<FlowingFluid> BRASK_GAS = REGISTRY.register("brask_gas", () -> new BraskGasFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BRASK_GAS = REGISTRY.register("flowing_brask_gas", () -> new BraskGasFluid.Flowing());

	/**
	 * The handler is nested so it can be a client-only mod-bus subscriber while the registers
	 * above still load on a server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set here. A form left out would draw on the game's default layer and
			// look unlike the other form.
			ItemBlockRenderTypes.setRenderLayer(BRASK_GAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BRASK_GAS.get(), RenderType.m_110466_());
		}
	}
}
