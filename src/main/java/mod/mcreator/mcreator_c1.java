/*
 * Registers a shaped recipe that turns eight Blocks.field_150411_aY into one Items.field_151023_V.
 * Every cell is filled except the top middle one.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_c1 extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(Items.field_151023_V,(int)(1));
			// The gap in "0 2" is grid index 1, which is why there is no '1' key. The eight keys
			// left all map to the same block, so a stack of one in each of those cells is needed.
			Object[] recipe = new Object[]{
     "0 2", 
	 "345",
	 "678",
	 '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, (int)(1))}),
	 '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, (int)(1))}),
	 '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, (int)(1))}),
	 '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, (int)(1))}),
	 '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, (int)(1))}),
	 '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, (int)(1))}),
	 '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, (int)(1))}),
	 '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, (int)(1))}),
										
};
// biggermod:c1 names this recipe and keeps it apart from the other recipes this mod registers;
// "custom" is passed as the group.
GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:c1"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
