// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a property whose values are the integers from min to max.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name) {
		super(name);
	}

	/**
	 * Ignores min and max; Minecraft validates them.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name);
	}
}
