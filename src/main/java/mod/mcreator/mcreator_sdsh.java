/*
 * Registers one shaped crafting recipe when load receives the initialization event. The recipe
 * yields one mcreator_superdiamondshowel item from three ingredients stacked down the middle
 * column, with an mcreator_diamondIngot at the top.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sdsh extends biggermod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_superdiamondshowel.block, (int) (1));
		// Each key digit is its cell's index in the 3x3 grid, read left to right and top to
		// bottom, so '4' is the centre. A space leaves a cell empty, and every digit in the rows
		// needs its own key entry.
		Object[] recipe = new Object[] { 
				" 1 ", 
				" 4 ", 
				" 7 ", 
		'1', Ingredient.func_193369_a(new ItemStack(mcreator_diamondIngot.block, (int) (1))), 
		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151047_v, (int) (1))), 
		'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The first location names the recipe in the registry, so each recipe class uses its own
		// path; "custom" is the group argument.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:sdsh"), new ResourceLocation("custom"), recStack, recipe);
	}
}
