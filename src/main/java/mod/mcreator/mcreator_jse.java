/*
 * Registers shaped recipe biggermod:jse, in which two jade items stacked above one
 * Items.field_151055_y, all in the middle column, give one mcreator_js.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jse extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mcreatorjseItem = new ItemStack(mcreator_js.block, (int) (1));
		// Key '1' is top-middle, '4' is the centre and '7' is bottom-middle, so the ingredients
		// form a single vertical line.
		Object RecipeItem1 = Ingredient.func_193369_a(new ItemStack((mcreator_jade.block), (int) (1)));
		Object RecipeItem4 = Ingredient.func_193369_a(new ItemStack((mcreator_jade.block), (int) (1)));
		Object RecipeItem7 = Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)));
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:jse"), new ResourceLocation("custom"),
				mcreatorjseItem, new Object[] { " 1 ", " 4 ", " 7 ", '1', RecipeItem1, '4', RecipeItem4, '7', RecipeItem7 });
	}
}
