/*
 * Adds a shaped recipe that turns one mcreator_carbonadoblock.block in the centre cell into nine
 * mcreator_carbonado.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_qbc extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The stack size of 9 sets the output count, so each craft yields nine items from the
		// single block.
		ItemStack recStack = new ItemStack(mcreator_carbonado.block, 9);
    	Object[] recipe = new Object[]{
    		"   ", 
    		" 4 ",
    		"   ",
    		'4',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(mcreator_carbonadoblock.block, 1)}),};
    	GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:qbc"), new ResourceLocation("custom"), recStack, recipe);
	}

}
