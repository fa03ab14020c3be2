/*
 * Registers shaped recipe biggermod:jhe, in which two jade items above two Items.field_151055_y
 * give one mcreator_jh.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jhe extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mcreatorjheItem = new ItemStack(mcreator_jh.block, (int) (1));
		// Keys '0' and '1' are the two left cells of the top row. Keys '4' and '7' are the centre
		// and bottom-middle cells, forming a column under the second jade.
		Object RecipeItem0 = Ingredient.func_193369_a(new ItemStack((mcreator_jade.block), (int) (1)));
		Object RecipeItem1 = Ingredient.func_193369_a(new ItemStack((mcreator_jade.block), (int) (1)));
		Object RecipeItem4 = Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)));
		Object RecipeItem7 = Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)));
		// Cells with no key are spaces in the pattern and must be empty to match.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:jhe"), new ResourceLocation("custom"),
				mcreatorjheItem, new Object[] { "01 ", " 4 ", " 7 ", '0', RecipeItem0, '1', RecipeItem1, '4', RecipeItem4,
						'7', RecipeItem7 });
	}
}
