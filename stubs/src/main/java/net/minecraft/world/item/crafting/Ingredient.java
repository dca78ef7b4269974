// Stand-in for the game's recipe ingredient: matches stacks of the listed items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(Arrays.stream(items).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		// An ingredient with no items matches nothing here, while the game's empty ingredient
		// matches an empty stack.
		return stack != null && Arrays.stream(items).anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
