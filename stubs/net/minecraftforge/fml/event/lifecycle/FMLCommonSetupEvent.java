// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): common setup, posted on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
