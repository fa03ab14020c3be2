/*
 * Registers a shaped recipe for one mcreator_sh item. Two mcreator_sapphire items fill the
 * top-left and top-middle cells, and the same vanilla item fills the middle and bottom cells of
 * the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shr extends biggermod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_sh.block, (int) (1));
		// Cell '2' is a space, so the top-right cell must stay empty. The key therefore has no
		// entry for '2', which keeps the pattern digits and the key entries matched one to one.
		Object[] recipe = new Object[] { 
				"01 ", 
				" 4 ", 
				" 7 ", 
		'0', Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), 
		'1', Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, (int) (1))), 
		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), 
		'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The recipe is registered under "biggermod:shr" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:shr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
