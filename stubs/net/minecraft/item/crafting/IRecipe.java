// Stand-in for Minecraft 1.12.2 (not the game itself): a crafting recipe, as the recipe registry holds it.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	ItemStack func_77571_b();

	/**
	 * Unlike the game, this and the group have no defaults.
	 */
	List<Ingredient> func_192400_c();

	String func_193358_e();
}
