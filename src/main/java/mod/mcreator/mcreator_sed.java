/*
 * Registers a shaped recipe for one mcreator_superenergydrink item that fills all nine grid cells.
 * Seven cells take the same vanilla item, while '2' (top right) takes mcreator_whiteMagicDiamond
 * and '7' (bottom middle) takes mcreator_can.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sed extends biggermod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_superenergydrink.block, (int) (1));
		// Because no cell is blank, the pattern has no spaces, and there is one key entry for each
		// of the digits 0 through 8. Changing any cell therefore means editing both the row string
		// and the matching key.
		Object[] recipe = new Object[] { 
				"012", 
				"345", 
				"678", 
		'0', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), 
		'1', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), 
		'2', Ingredient.func_193369_a(new ItemStack(mcreator_whiteMagicDiamond.block, (int) (1))), 
		'3', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), 
		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), 
		'5', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), 
		'6', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), 
		'7', Ingredient.func_193369_a(new ItemStack(mcreator_can.block, (int) (1))), 
		'8', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))) };
		// The recipe is registered under "biggermod:sed" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:sed"), new ResourceLocation("custom"), recStack, recipe);
	}
}
