/*
 * Registers shaped recipe biggermod:jb, which turns nine jade items filling the whole 3×3 grid
 * into one mcreator_jadeblock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jb extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_jade.block below initializes that class if it has not been yet, which
		// also registers the jade item.
		ItemStack mcreatorjbItem = new ItemStack(mcreator_jadeblock.block, (int) (1));
		// There is one ingredient per key from 0 to 8, matching the cell indices of the full grid.
		// For example, '5' is row 1, column 2.
		Object RecipeItem0 = Ingredient.func_193369_a(new ItemStack((mcreator_jade.block), (int) (1)));
		Object RecipeItem1 = Ingredient.func_193369_a(new ItemStack((mcreator_jade.block), (int) (1)));
		Object RecipeItem2 = Ingredient.func_193369_a(new ItemStack((mcreator_jade.block), (int) (1)));
		Object RecipeItem3 = Ingredient.func_193369_a(new ItemStack((mcreator_jade.block), (int) (1)));
		Object RecipeItem4 = Ingredient.func_193369_a(new ItemStack((mcreator_jade.block), (int) (1)));
		Object RecipeItem5 = Ingredient.func_193369_a(new ItemStack((mcreator_jade.block), (int) (1)));
		Object RecipeItem6 = Ingredient.func_193369_a(new ItemStack((mcreator_jade.block), (int) (1)));
		Object RecipeItem7 = Ingredient.func_193369_a(new ItemStack((mcreator_jade.block), (int) (1)));
		Object RecipeItem8 = Ingredient.func_193369_a(new ItemStack((mcreator_jade.block), (int) (1)));
		// Every cell has a key, so all nine slots must hold jade for the recipe to match. Each key
		// in the array is followed by the ingredient it stands for.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:jb"), new ResourceLocation("custom"),
				mcreatorjbItem, new Object[] { "012", "345", "678", '0', RecipeItem0, '1', RecipeItem1, '2', RecipeItem2,
						'3', RecipeItem3, '4', RecipeItem4, '5', RecipeItem5, '6', RecipeItem6, '7', RecipeItem7, '8',
						RecipeItem8 });
	}
}
