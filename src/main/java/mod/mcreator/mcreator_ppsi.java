/*
 * Adds one shaped recipe that crafts a single mcreator_pepsi.block from four ingredients in the
 * left and middle columns of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ppsi extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pepsi.block, 1);
    	// Only keys 1, 3, 4 and 7 appear in the pattern. The top and left cells take
    	// field_151102_aT, the centre takes field_151100_aR with damage value 3, and the bottom
    	// cell takes mcreator_can. This is the same layout as mcreator_pit without the right-hand
    	// cell and the peach.
    	Object[] recipe = new Object[]{
    		" 1 ", 
    		"34 ",
    		" 7 ",
    		'1',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Items.field_151102_aT, 1)}),
    		'3',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Items.field_151102_aT, 1)}),
    		'4',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Items.field_151100_aR, 1, 3)}),
    		'7',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(mcreator_can.block, 1)}),
    		};
    	GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:ppsi"), new ResourceLocation("custom"), recStack, recipe);
	}

}
