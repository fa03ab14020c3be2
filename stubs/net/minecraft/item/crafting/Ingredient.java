// Stand-in for Minecraft 1.12.2 (not the game itself): what one slot of a recipe accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] field_193371_b;

	protected Ingredient(ItemStack... stacks) {
		field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		// The game gives EMPTY for all-empty stacks; this never does.
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return field_193371_b;
	}

	@Override
	public String toString() {
		return field_193371_b.length == 0 ? "empty" : Arrays.toString(field_193371_b);
	}
}
