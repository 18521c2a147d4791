// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): what eating an item gives.
package net.minecraft.world.item;

public class FoodProperties {
	private final int nutrition;

	FoodProperties(int nutrition) {
		this.nutrition = nutrition;
	}

	public int m_38744_() {
		return nutrition;
	}

	public static class Builder {
		private int nutrition;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * Dropped here; Minecraft keeps it for eating.
		 */
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition);
		}
	}
}
