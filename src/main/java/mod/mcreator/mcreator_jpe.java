/*
 * Registers shaped recipe biggermod:jpe: a full top row of three jade items above two
 * Items.field_151055_y in the middle column yields one mcreator_jp.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jpe extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mcreatorjpeItem = new ItemStack(mcreator_jp.block, (int) (1));
		// Keys '0', '1' and '2' fill row 0. Keys '4' and '7' fall in column 1 of rows 1 and 2,
		// since index = row × 3 + column.
		Object RecipeItem0 = Ingredient.func_193369_a(new ItemStack((mcreator_jade.block), (int) (1)));
		Object RecipeItem1 = Ingredient.func_193369_a(new ItemStack((mcreator_jade.block), (int) (1)));
		Object RecipeItem2 = Ingredient.func_193369_a(new ItemStack((mcreator_jade.block), (int) (1)));
		Object RecipeItem4 = Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)));
		Object RecipeItem7 = Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)));
		// The pattern strings come first, followed by pairs of a key char and the ingredient that
		// char stands for.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:jpe"), new ResourceLocation("custom"),
				mcreatorjpeItem, new Object[] { "012", " 4 ", " 7 ", '0', RecipeItem0, '1', RecipeItem1, '2', RecipeItem2,
						'4', RecipeItem4, '7', RecipeItem7 });
	}
}
