/*
 * Adds the shaped recipe for mcreator_plate.helmet. Five Blocks.field_150333_U stacks with damage
 * value 0 fill the top row and the two outer cells of the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_platerecipe1 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		// Reading mcreator_plate.helmet loads mcreator_plate if needed, which runs its static
		// initializer, so the item is built before this stack is made.
		ItemStack recStack = new ItemStack(mcreator_plate.helmet, 1);
    	// Spaces mark empty cells. The layout is a full top row, a middle row with its centre
    	// empty, and an empty bottom row, so keys 0, 1, 2, 3 and 5 are the only ones given an
    	// ingredient.
    	Object[] recipe = new Object[]{
    		"012", 
    		"3 5",
    		"   ",
    		'0',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Blocks.field_150333_U, 1, 0)}),
    		'1',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Blocks.field_150333_U, 1, 0)}),
    		'2',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Blocks.field_150333_U, 1, 0)}),
    		'3',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Blocks.field_150333_U, 1, 0)}),
    		'5',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Blocks.field_150333_U, 1, 0)}),};
    	// Registered as biggermod:platerecipe1 in group custom. The same shape for a different
    	// block appears in mcreator_ra1.
    	GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:platerecipe1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
