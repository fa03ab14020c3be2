/*
 * Adds a shaped recipe that fills all nine grid cells to craft one mcreator_present.block.
 * Blocks.field_150325_L stacks with damage value 14 take the four corners and the left and right
 * middle cells.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_present1 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The output size is 1, so one craft uses nine ingredients and gives one present block.
		ItemStack recStack = new ItemStack(mcreator_present.block, 1);
    	// Keys 1 and 7, the top and bottom middle cells, take Items.field_151043_k. Key 4, the
    	// centre, takes Items.field_151045_i. The other six keys all take field_150325_L with
    	// damage value 14, so a different damage value in those cells does not match.
    	Object[] recipe = new Object[]{
    		"012", 
    		"345",
    		"678",
    		'0',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Blocks.field_150325_L, 1, 14)}),
    		'1',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Items.field_151043_k, 1)}),
    		'2',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Blocks.field_150325_L, 1, 14)}),
    		'3',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Blocks.field_150325_L, 1, 14)}),
    		'4',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Items.field_151045_i, 1)}),
    		'5',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Blocks.field_150325_L, 1, 14)}),
    		'6',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Blocks.field_150325_L, 1, 14)}),
    		'7',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Items.field_151043_k, 1)}),
    		'8',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Blocks.field_150325_L, 1, 14)}),};
    	// Registered as biggermod:present1 in group custom, like the other recipes here.
    	GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:present1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
