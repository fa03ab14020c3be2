/*
 * Registers a shaped recipe at init for one mcreator_silverarmor.helmet from five
 * mcreator_silveringot.block. The ingots fill the top row and the two outer cells of the middle
 * row, leaving the centre and the bottom row empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_s1 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_silverarmor.helmet, (int) (1));
		// Key '4' is absent because its cell is a space. Only characters that appear in the rows
		// get an entry, and the blank bottom row keeps the pattern three rows tall.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silveringot.block, (int)(1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silveringot.block, (int)(1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silveringot.block, (int)(1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silveringot.block, (int)(1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silveringot.block, (int)(1))}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:s1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
