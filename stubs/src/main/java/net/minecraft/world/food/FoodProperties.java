// Stand-in for the game's food values; the stand-in has no hunger, so they are not read.
package net.minecraft.world.food;

public class FoodProperties {
	private FoodProperties() {
	}

	public static class Builder {

		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
