/*
 * Adds the shaped recipe for mcreator_rubyarmor.boots. Four mcreator_ruby.block stacks sit in the
 * outer cells of the middle and bottom rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ra4 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyarmor.boots, 1);
    	// The top row is all spaces, and the centre column is empty in the two lower rows. That
    	// leaves only keys 3, 5, 6 and 8.
    	Object[] recipe = new Object[]{
    		"   ",
    		"3 5",
    		"6 8",
    		'3',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(mcreator_ruby.block, 1)}),
    		'5',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(mcreator_ruby.block, 1)}),
    		'6',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(mcreator_ruby.block, 1)}),
    		'8',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(mcreator_ruby.block, 1)}),};
    	// Registered as biggermod:ra4 in group custom.
    	GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:ra4"), new ResourceLocation("custom"), recStack, recipe);
	}

}
