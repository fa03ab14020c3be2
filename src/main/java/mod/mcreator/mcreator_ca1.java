/*
 * Registers a shaped recipe that makes mcreator_coalarmor.helmet from five Items.field_151044_h
 * laid out across the top row and the two outer cells of the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ca1 extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_coalarmor.helmet,(int)(1));
			// Each ingredient gives metadata 0 as its third argument, so only stacks of
			// Items.field_151044_h with that metadata fill a cell. The blank bottom row and index
			// 4 stay empty.
			Object[] recipe = new Object[]{
     "012", 
	 "3 5",
	 "   ",
	 '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int)(1), (int)(0))}),
	 '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int)(1), (int)(0))}),
	 '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int)(1), (int)(0))}),
	 '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int)(1), (int)(0))}),
	 '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int)(1), (int)(0))}),
										
};
GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:ca1"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
