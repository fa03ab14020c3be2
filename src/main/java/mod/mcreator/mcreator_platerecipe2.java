/*
 * Adds the shaped recipe for mcreator_plate.body. Eight Blocks.field_150333_U stacks with damage
 * value 0 fill every cell of the crafting grid except the top middle one.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_platerecipe2 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_plate.body triggers that class's static initializer if it has not run
		// yet, so the item exists before it is wrapped in the output stack.
		ItemStack recStack = new ItemStack(mcreator_plate.body, 1);
    	// The gap in "0 2" leaves key 1 unused. That is why the key list skips from 0 to 2, while
    	// the two lower rows use all of keys 3 to 8.
    	Object[] recipe = new Object[]{
    		"0 2", 
    		"345",
    		"678",
    		'0',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Blocks.field_150333_U, 1, 0)}),
    		'2',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Blocks.field_150333_U, 1, 0)}),
    		'3',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Blocks.field_150333_U, 1, 0)}),
    		'4',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Blocks.field_150333_U, 1, 0)}),
    		'5',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Blocks.field_150333_U, 1, 0)}),
    		'6',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Blocks.field_150333_U, 1, 0)}),
    		'7',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Blocks.field_150333_U, 1, 0)}),
    		'8',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Blocks.field_150333_U, 1, 0)}),};
    	// Registered as biggermod:platerecipe2 in group custom. mcreator_ra2 uses the same
    	// eight-cell shape with a different ingredient.
    	GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:platerecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
