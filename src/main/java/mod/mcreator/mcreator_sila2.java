/*
 * Registers a shaped recipe for one mcreator_sila item. Three mcreator_silveringot items fill '0',
 * '1' and '3', which are the top-left, top-middle and middle-left cells. The same vanilla item
 * fills the centre and the bottom middle.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sila2 extends biggermod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_sila.block, (int) (1));
		// The right column is all spaces, so cells 2, 5 and 8 must be empty, and digits 2, 5, 6
		// and 8 have no key entries.
		Object[] recipe = new Object[] { 
				"01 ", 
				"34 ", 
				" 7 ", 
		'0', Ingredient.func_193369_a(new ItemStack(mcreator_silveringot.block, (int) (1))), 
		'1', Ingredient.func_193369_a(new ItemStack(mcreator_silveringot.block, (int) (1))), 
		'3', Ingredient.func_193369_a(new ItemStack(mcreator_silveringot.block, (int) (1))), 
		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), 
		'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The recipe is registered under "biggermod:sila2" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:sila2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
