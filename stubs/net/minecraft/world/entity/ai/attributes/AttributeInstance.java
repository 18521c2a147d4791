// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): one entity's value of an attribute (no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return this.baseValue;
	}
}
