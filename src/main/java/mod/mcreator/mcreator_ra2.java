/*
 * Adds the shaped recipe for mcreator_rubyarmor.body. Eight mcreator_ruby.block stacks fill every
 * grid cell except the top middle one.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ra2 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyarmor.body, 1);
    	// The gap in "0 2" leaves key 1 unused, so the key list goes straight from 0 to 2. Keys 3
    	// to 8 fill the two lower rows. This matches the layout in mcreator_platerecipe2.
    	Object[] recipe = new Object[]{
    		"0 2", 
    		"345",
    		"678",
    		'0',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(mcreator_ruby.block, 1)}),
    		'2',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(mcreator_ruby.block, 1)}),
    		'3',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(mcreator_ruby.block, 1)}),
    		'4',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(mcreator_ruby.block, 1)}),
    		'5',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(mcreator_ruby.block, 1)}),
    		'6',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(mcreator_ruby.block, 1)}),
    		'7',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(mcreator_ruby.block, 1)}),
    		'8',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(mcreator_ruby.block, 1)}),};
    	// Registered as biggermod:ra2 in group custom. The output comes from mcreator_rubyarmor,
    	// whose body field must be set when this runs.
    	GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:ra2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
