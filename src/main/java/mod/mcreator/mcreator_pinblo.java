/*
 * Adds one shaped crafting recipe at initialization. Nine stacks of Items.field_151100_aR with
 * damage value 9, one in every cell of the 3x3 grid, craft a single mcreator_pinkblock.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pinblo extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The stack size is 1, so each craft uses up nine ingredients and gives one block.
		ItemStack recStack = new ItemStack(mcreator_pinkblock.block, 1);
    	// Each digit in the three pattern rows is a cell key. Each key is then paired with an
    	// Ingredient built from a one-element ItemStack array. The damage value 9 is part of every
    	// stack, so the same item with another damage value does not fit these cells.
    	Object[] recipe = new Object[]{
    		"012", 
    		"345",
    		"678",
    		'0',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Items.field_151100_aR, 1, 9)}),
    		'1',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Items.field_151100_aR, 1, 9)}),
    		'2',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Items.field_151100_aR, 1, 9)}),
    		'3',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Items.field_151100_aR, 1, 9)}),
    		'4',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Items.field_151100_aR, 1, 9)}),
    		'5',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Items.field_151100_aR, 1, 9)}),
    		'6',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Items.field_151100_aR, 1, 9)}),
    		'7',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Items.field_151100_aR, 1, 9)}),
    		'8',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Items.field_151100_aR, 1, 9)}),};
    	// The recipe is registered as biggermod:pinblo in the group custom, the same group every
    	// recipe in these files uses. The pattern and key pairs are passed together as one Object
    	// array.
    	GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:pinblo"), new ResourceLocation("custom"), recStack, recipe);
	}

}
