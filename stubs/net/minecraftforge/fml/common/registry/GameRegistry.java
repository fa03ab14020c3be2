// Stand-in for Forge 1.12.2 (not Forge itself): fuel handlers, shaped recipes and smelting, as the mod registers them.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The furnace burns a stack for the longest time any handler gives it. */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	/**
	 * The rows of the grid come first, then each key character with its ingredient; a space is an
	 * empty slot. A character with no ingredient, or an ingredient no row uses, is an error.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int idx = 0;
		int width = 0;
		StringBuilder shape = new StringBuilder();
		while (idx < params.length && params[idx] instanceof String) {
			String row = (String) params[idx++];
			width = row.length();
			shape.append(row);
		}
		if (width == 0 || shape.length() % width != 0)
			throw new RuntimeException("Invalid shaped recipe " + name + ": rows of unequal length");
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; idx < params.length; idx += 2)
			keys.put((Character) params[idx], (Ingredient) params[idx + 1]);
		Set<Character> unused = new HashSet<>(keys.keySet());
		List<Ingredient> grid = new ArrayList<>();
		for (char c : shape.toString().toCharArray()) {
			Ingredient ingredient = c == ' ' ? Ingredient.field_193370_a : keys.get(c);
			if (ingredient == null)
				throw new RuntimeException("Invalid shaped recipe " + name + ": symbol '" + c + "' has no ingredient");
			unused.remove(c);
			grid.add(ingredient);
		}
		if (!unused.isEmpty())
			throw new RuntimeException("Invalid shaped recipe " + name + ": symbols not in the pattern " + unused);
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group == null ? "" : group.toString(), width,
				shape.length() / width, grid, output).setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}
}
