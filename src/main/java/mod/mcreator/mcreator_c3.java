/*
 * Registers a shaped recipe that turns four Blocks.field_150411_aY, set in the side columns of the
 * two lower rows, into one Items.field_151029_X.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_c3 extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(Items.field_151029_X,(int)(1));
			// The blank top row leaves indexes 0 to 2 unused. The side cells of the rows below are
			// 1*3+0=3, 1*3+2=5, 2*3+0=6 and 2*3+2=8, matching the four keys.
			Object[] recipe = new Object[]{
     "   ", 
	 "3 5",
	 "6 8",
	 '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, (int)(1))}),
	 '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, (int)(1))}),
	 '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, (int)(1))}),
	 '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, (int)(1))}),
										
};
GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:c3"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
