// Stand-in for the game's built-in tool tiers.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	WOOD(0, 59), STONE(1, 131), IRON(2, 250), DIAMOND(3, 1561);

	private final int level, uses;

	Tiers(int level, int uses) {
		this.level = level;
		this.uses = uses;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return 2f + 2f * level;
	}

	@Override
	public float m_6631_() {
		return level;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return 10;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43927_();
	}
}
