/*
 * Registers a shaped recipe that makes one mcreator_copaxe.block from three
 * mcreator_copperIngot.block and two Items.field_151055_y. The ingots take the top-left corner,
 * and the other two items run down the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ca extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_copaxe.block,(int)(1));
			// The ingots sit at indexes 0, 1 and 3. Items.field_151055_y sits at 4 (row 1, column
			// 1) and 7 (row 2, column 1), and the right column stays empty.
			Object[] recipe = new Object[]{
     "01 ", 
	 "34 ",
	 " 7 ",
	 '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int)(1))}),
	 '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int)(1))}),
	 '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int)(1))}),
	 '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int)(1))}),
	 '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int)(1))}),
										
};
GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:ca"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
