/*
 * Registers a shaped recipe that makes one mcreator_can.block from seven mcreator_steel.block.
 * Reading mcreator_can.block here initializes that class, which registers the item if it was not
 * registered already.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cann extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_can.block,(int)(1));
			// Blank cells sit at indexes 1 and 4, so the top and middle rows use only their outer
			// cells while the bottom row is full. That gives seven keys: 0, 2, 3, 5, 6, 7 and 8.
			Object[] recipe = new Object[]{
     "0 2", 
	 "3 5",
	 "678",
	 '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_steel.block, (int)(1))}),
	 '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_steel.block, (int)(1))}),
	 '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_steel.block, (int)(1))}),
	 '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_steel.block, (int)(1))}),
	 '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_steel.block, (int)(1))}),
	 '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_steel.block, (int)(1))}),
	 '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_steel.block, (int)(1))}),
										
};
GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:cann"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
