/*
 * Registers a shaped recipe that turns nine mcreator_salt.block ingredients, filling the whole
 * grid, into one mcreator_saltblock.block, following the same stack, pattern and GameRegistry
 * steps as the silver block recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sb2 extends biggermod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_saltblock.block, (int) (1));
		// Every pair maps to the same salt ingredient; the digit of each pair is its slot index,
		// row times three plus column, so '7' is row 2, column 1.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_salt.block), (int) (1))),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_salt.block), (int) (1))),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_salt.block), (int) (1))),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_salt.block), (int) (1))),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_salt.block), (int) (1))),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_salt.block), (int) (1))),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_salt.block), (int) (1))),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_salt.block), (int) (1))),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_salt.block), (int) (1))) };
		// biggermod:sb2 names the recipe in the registry; the custom location is its recipe-book
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:sb2"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
