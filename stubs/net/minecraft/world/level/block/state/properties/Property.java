// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a named block state property.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return this.name;
	}
}
