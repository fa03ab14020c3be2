/*
 * Registers a shaped recipe for one mcreator_sils item. It uses only the middle column:
 * mcreator_silveringot at the top and centre, and a vanilla item at the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sils2 extends biggermod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_sils.block, (int) (1));
		// Every cell outside the middle column is a space, so only the keys '1', '4' and '7'
		// exist.
		Object[] recipe = new Object[] { 
				" 1 ", 
				" 4 ", 
				" 7 ", 
		'1', Ingredient.func_193369_a(new ItemStack(mcreator_silveringot.block, (int) (1))), 
		'4', Ingredient.func_193369_a(new ItemStack(mcreator_silveringot.block, (int) (1))), 
		'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The recipe is registered under "biggermod:sils2" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:sils2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
