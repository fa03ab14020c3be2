/*
 * Registers a shaped recipe for one mcreator_silsh item from the middle column alone. One
 * mcreator_silveringot goes at the top, and the same vanilla item goes in the centre and at the
 * bottom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silsh2 extends biggermod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_silsh.block, (int) (1));
		// The key is the same as the mcreator_sils2 recipe's except at '4', where a vanilla item
		// replaces the silver ingot.
		Object[] recipe = new Object[] { 
				" 1 ", 
				" 4 ", 
				" 7 ", 
		'1', Ingredient.func_193369_a(new ItemStack(mcreator_silveringot.block, (int) (1))), 
		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), 
		'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The recipe is registered under "biggermod:silsh2" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:silsh2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
