/*
 * Registers shaped recipe biggermod:jshe, in which one jade item above two Items.field_151055_y in
 * the middle column yields one mcreator_jsh.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jshe extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mcreatorjsheItem = new ItemStack(mcreator_jsh.block, (int) (1));
		// Compared with the jse recipe, only the top cell, key '1', is jade here. The centre cell,
		// '4', takes a second Items.field_151055_y instead.
		Object RecipeItem1 = Ingredient.func_193369_a(new ItemStack((mcreator_jade.block), (int) (1)));
		Object RecipeItem4 = Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)));
		Object RecipeItem7 = Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)));
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:jshe"), new ResourceLocation("custom"),
				mcreatorjsheItem, new Object[] { " 1 ", " 4 ", " 7 ", '1', RecipeItem1, '4', RecipeItem4, '7', RecipeItem7 });
	}
}
