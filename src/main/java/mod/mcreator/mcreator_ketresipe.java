/*
 * Registers shaped recipe biggermod:ketresipe, which turns eight ingredients into one
 * mcreator_ketchup.block. The ingredients mix vanilla Items fields with mcreator_tomato,
 * mcreator_salt and mcreator_butter items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ketresipe extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mcreatorketresipeItem = new ItemStack(mcreator_ketchup.block, (int) (1));
		// Row by row, the grid holds Items.field_151081_bc, mcreator_tomato and
		// Items.field_151102_aT. Then mcreator_salt, mcreator_tomato and Items.field_151102_aT.
		// Then mcreator_butter, Items.field_151069_bo and an empty bottom-right cell.
		Object RecipeItem0 = Ingredient.func_193369_a(new ItemStack(Items.field_151081_bc, (int) (1)));
		Object RecipeItem1 = Ingredient.func_193369_a(new ItemStack((mcreator_tomato.block), (int) (1)));
		Object RecipeItem2 = Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1)));
		Object RecipeItem3 = Ingredient.func_193369_a(new ItemStack((mcreator_salt.block), (int) (1)));
		Object RecipeItem4 = Ingredient.func_193369_a(new ItemStack((mcreator_tomato.block), (int) (1)));
		Object RecipeItem5 = Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1)));
		Object RecipeItem6 = Ingredient.func_193369_a(new ItemStack((mcreator_butter.block), (int) (1)));
		Object RecipeItem7 = Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, (int) (1)));
		// The trailing space in "67 " leaves cell 8 without a key, so that slot must be free for
		// the recipe to match.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:ketresipe"), new ResourceLocation("custom"),
				mcreatorketresipeItem,
				new Object[] { "012", "345", "67 ", '0', RecipeItem0, '1', RecipeItem1, '2', RecipeItem2, '3',
						RecipeItem3, '4', RecipeItem4, '5', RecipeItem5, '6', RecipeItem6, '7', RecipeItem7 });
	}
}
