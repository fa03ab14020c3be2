/*
 * Registers a shaped recipe during load that yields one mcreator_sandwich item from five cells,
 * with the remaining four left empty. The same vanilla item is keyed twice, at '1' and '7', so it
 * is needed at both the top-right-of-centre cell and the bottom-middle cell.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sdwch extends biggermod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_sandwich.block, (int) (1));
		// Mod items (mcreator_ketchup at '2', mcreator_lettuce at '6') are read through their
		// static block fields, which makes Java initialize those classes first.
		Object[] recipe = new Object[] { 
				" 12", 
				" 4 ", 
				"67 ", 
		'1', Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int) (1))), 
		'2', Ingredient.func_193369_a(new ItemStack(mcreator_ketchup.block, (int) (1))), 
		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151077_bg, (int) (1))), 
		'6', Ingredient.func_193369_a(new ItemStack(mcreator_lettuce.block, (int) (1))), 
		'7', Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:sdwch"), new ResourceLocation("custom"), recStack, recipe);
	}
}
