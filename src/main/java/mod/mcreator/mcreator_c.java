/*
 * Registers one shaped crafting recipe that makes a single mcreator_cupofwater.block from
 * Items.field_151131_as placed directly above mcreator_cup.block in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_c extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_cupofwater.block,(int)(1));
			// Each string is one grid row, and each key digit equals its cell's grid index (row
			// times three plus column), so '1' is 0*3+1 and '4' is 1*3+1.
			Object[] recipe = new Object[]{
     " 1 ", 
	 " 4 ",
	 "   ",
	 '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151131_as, (int)(1))}),
	 '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cup.block, (int)(1))}),
										
};
GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:c"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
