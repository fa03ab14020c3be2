// Stand-in for Minecraft 1.12.2 (not the game itself): a shaped recipe: its group, grid of ingredients and output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final List<Ingredient> field_77574_d;
	public final ItemStack field_77575_e;
	public final String field_194137_e;

	/** The ingredients go row by row, width to a row. */
	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result) {
		field_194137_e = group;
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = ingredients;
		field_77575_e = result;
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77575_e;
	}

	@Override
	public List<Ingredient> func_192400_c() {
		return field_77574_d;
	}

	@Override
	public String func_193358_e() {
		return field_194137_e;
	}

	public int func_192403_f() {
		return field_77576_b;
	}

	public int func_192404_g() {
		return field_77577_c;
	}
}
