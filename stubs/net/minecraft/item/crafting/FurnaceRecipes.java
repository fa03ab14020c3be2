// Stand-in for Minecraft 1.12.2 (not the game itself): what each input smelts into, and the experience it gives.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	/**
	 * Starts empty; the game's holds the vanilla recipes.
	 */
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	/** An input that already smelts into something is ignored, as the game does. */
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		if (!func_151395_a(input).func_190926_b())
			return;
		field_77604_b.put(input, stack);
		field_77605_c.put(stack, experience);
	}

	/** The output for an input of the same item and metadata, or the empty stack. */
	public ItemStack func_151395_a(ItemStack stack) {
		// The game also matches its wildcard metadata; this needs equal metadata.
		for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b() && entry.getKey().func_77960_j() == stack.func_77960_j())
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}

	/** The experience for smelting into an output of the same item and metadata, or none. */
	public float func_151398_b(ItemStack stack) {
		// Forge asks the item's own experience first.
		for (Map.Entry<ItemStack, Float> entry : field_77605_c.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b() && entry.getKey().func_77960_j() == stack.func_77960_j())
				return entry.getValue();
		return 0.0F;
	}
}
