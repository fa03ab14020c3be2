/*
 * Registers a shaped recipe for one mcreator_silh item. Two mcreator_silveringot items fill the
 * two top-left cells, and the same vanilla item fills the centre and the bottom middle.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silh2 extends biggermod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_silh.block, (int) (1));
		// Spaces mark cells 2, 3, 5, 6 and 8 as empty, so only four key entries are given.
		Object[] recipe = new Object[] { 
				"01 ", 
				" 4 ", 
				" 7 ", 
		'0', Ingredient.func_193369_a(new ItemStack(mcreator_silveringot.block, (int) (1))), 
		'1', Ingredient.func_193369_a(new ItemStack(mcreator_silveringot.block, (int) (1))), 
		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), 
		'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The recipe is registered under "biggermod:silh2" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:silh2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
