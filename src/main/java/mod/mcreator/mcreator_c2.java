/*
 * Registers a shaped recipe that turns seven Blocks.field_150411_aY into one Items.field_151022_W.
 * The whole top row and both side columns are filled, and the middle column stays open below the
 * top.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_c2 extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(Items.field_151022_W,(int)(1));
			// The blank cells in "3 5" and "6 8" are indexes 4 and 7, so only keys 0, 1, 2, 3, 5,
			// 6 and 8 appear. Adding a key for an index that is blank in the pattern would not
			// fill that cell.
			Object[] recipe = new Object[]{
     "012", 
	 "3 5",
	 "6 8",
	 '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, (int)(1))}),
	 '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, (int)(1))}),
	 '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, (int)(1))}),
	 '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, (int)(1))}),
	 '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, (int)(1))}),
	 '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, (int)(1))}),
	 '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, (int)(1))}),
										
};
GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:c2"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
