/*
 * Registers a shaped recipe at init that compresses nine mcreator_ruby.block, filling the whole
 * grid, into one mcreator_rubyBlock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyBlockRecipe extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyBlock.block, (int) (1));
		// Keys '0' to '8' cover the grid in reading order, and each key gets its own single-stack
		// Ingredient of the same ruby item. Changing the input therefore means editing all nine
		// entries.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int)(1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int)(1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int)(1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int)(1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int)(1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int)(1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int)(1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int)(1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int)(1))}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:rubyblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
