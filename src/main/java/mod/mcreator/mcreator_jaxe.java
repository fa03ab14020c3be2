/*
 * Registers shaped recipe biggermod:jaxe in group custom, which yields one mcreator_jax.block from
 * three jade items and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jaxe extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mcreatorjaxeItem = new ItemStack(mcreator_jax.block, (int) (1));
		// Each key digit is its cell's index in the 3×3 grid, counted row by row. That is why
		// empty cells leave gaps such as RecipeItem2, and why '4' is row 1, column 1.
		Object RecipeItem0 = Ingredient.func_193369_a(new ItemStack((mcreator_jade.block), (int) (1)));
		Object RecipeItem1 = Ingredient.func_193369_a(new ItemStack((mcreator_jade.block), (int) (1)));
		Object RecipeItem3 = Ingredient.func_193369_a(new ItemStack((mcreator_jade.block), (int) (1)));
		Object RecipeItem4 = Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)));
		Object RecipeItem7 = Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)));
		// The rows put jade in cells 0, 1 and 3 and Items.field_151055_y in the centre and
		// bottom-middle cells. Spaces are cells that must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:jaxe"), new ResourceLocation("custom"),
				mcreatorjaxeItem, new Object[] { "01 ", "34 ", " 7 ", '0', RecipeItem0, '1', RecipeItem1, '3', RecipeItem3,
						'4', RecipeItem4, '7', RecipeItem7 });
	}
}
