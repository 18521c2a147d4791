// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): the base attribute values of an entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public double m_22253_(Attribute attribute) {
		Double value = this.values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return value;
	}

	// Host: the attributes this supplier holds.
	public Set<Attribute> attributes() {
		return this.values.keySet();
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22266_(Attribute attribute) {
			return this.m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			this.values.put(attribute, value);
			return this;
		}

		/**
		 * Copies the values and leaves the builder open, while vanilla freezes it on build and
		 * throws on later changes.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(this.values));
		}
	}
}
