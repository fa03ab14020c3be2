/*
 * Registers a shaped recipe for one mcreator_silp item. Three mcreator_silveringot items fill the
 * whole top row, and the same vanilla item fills the centre and the bottom middle, giving five
 * filled cells.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silp2 extends biggermod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_silp.block, (int) (1));
		// The side cells of the lower two rows are spaces and must stay empty.
		Object[] recipe = new Object[] { 
				"012", 
				" 4 ", 
				" 7 ", 
		'0', Ingredient.func_193369_a(new ItemStack(mcreator_silveringot.block, (int) (1))), 
		'1', Ingredient.func_193369_a(new ItemStack(mcreator_silveringot.block, (int) (1))), 
		'2', Ingredient.func_193369_a(new ItemStack(mcreator_silveringot.block, (int) (1))), 
		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), 
		'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The recipe is registered under "biggermod:silp2" in the "custom" group, and its path
		// differs from the other recipes' paths.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:silp2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
