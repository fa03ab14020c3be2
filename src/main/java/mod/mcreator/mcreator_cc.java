/*
 * Registers a shaped recipe that makes one mcreator_cocacola.block from two Items.field_151102_aT,
 * one Items.field_151100_aR with metadata 3, and one mcreator_can.block placed at the bottom of
 * the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cc extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_cocacola.block,(int)(1));
			// Index 4 (row 1, column 1) takes Items.field_151100_aR with metadata 3, so only
			// stacks with that metadata fit there. Indexes 1 and 5 take Items.field_151102_aT, and
			// index 7 takes the can.
			Object[] recipe = new Object[]{
     " 1 ", 
	 " 45",
	 " 7 ",
	 '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151102_aT, (int)(1))}),
	 '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int)(1), (int)(3))}),
	 '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151102_aT, (int)(1))}),
	 '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_can.block, (int)(1))}),
										
};
GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:cc"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
