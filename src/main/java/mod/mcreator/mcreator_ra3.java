/*
 * Adds the shaped recipe for mcreator_rubyarmor.legs. Seven mcreator_ruby.block stacks form a full
 * top row and both side columns, leaving the centre column empty below the top row.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ra3 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyarmor.legs, 1);
    	// The spaces in "3 5" and "6 8" leave keys 4 and 7 out. That is why only seven keys, 0 1 2
    	// 3 5 6 8, are given an ingredient.
    	Object[] recipe = new Object[]{
    		"012", 
    		"3 5",
    		"6 8",
    		'0',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(mcreator_ruby.block, 1)}),
    		'1',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(mcreator_ruby.block, 1)}),
    		'2',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(mcreator_ruby.block, 1)}),
    		'3',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(mcreator_ruby.block, 1)}),
    		'5',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(mcreator_ruby.block, 1)}),
    		'6',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(mcreator_ruby.block, 1)}),
    		'8',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(mcreator_ruby.block, 1)}),};
    	// Registered as biggermod:ra3 in group custom. As in each of these recipes, the output
    	// stack size is 1.
    	GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:ra3"), new ResourceLocation("custom"), recStack, recipe);
	}

}
