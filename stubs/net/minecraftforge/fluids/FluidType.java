// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a fluid's shared properties (registry entry).
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
