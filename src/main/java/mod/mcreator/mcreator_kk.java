/*
 * Registers shaped recipe biggermod:kk, in which five Items.field_151043_k in the two left columns
 * give one mcreator_key.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kk extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mcreatorkkItem = new ItemStack(mcreator_key.block, (int) (1));
		// All five keys map to the same item. Their digits are cell indices, so '0', '3' and '6'
		// fill the left column, and '4' and '7' fill the middle column below the top row.
		Object RecipeItem0 = Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1)));
		Object RecipeItem3 = Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1)));
		Object RecipeItem4 = Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1)));
		Object RecipeItem6 = Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1)));
		Object RecipeItem7 = Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1)));
		// Cells 1, 2, 5 and 8 are blank in the pattern and must be empty for the recipe to match.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:kk"), new ResourceLocation("custom"), mcreatorkkItem,
				new Object[] { "0  ", "34 ", "67 ", '0', RecipeItem0, '3', RecipeItem3, '4', RecipeItem4, '6', RecipeItem6,
						'7', RecipeItem7 });
	}
}
