// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a property whose values are an enum's constants.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name) {
		super(name);
	}

	/**
	 * Ignores clazz; Minecraft lists its values.
	 */
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name);
	}
}
