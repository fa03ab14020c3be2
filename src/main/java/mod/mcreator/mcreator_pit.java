/*
 * Adds one shaped recipe that crafts a single mcreator_pitt.block from five ingredients set in a
 * plus shape on the crafting grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pit extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pitt.block, 1);
    	// Spaces are empty cells, so only keys 1, 3, 4, 5 and 7 need an ingredient. Keys 1 and 5
    	// take the same item, field_151102_aT. Key 4 in the centre takes field_151100_aR with
    	// damage value 3. The left cell takes mcreator_peach and the bottom cell mcreator_can.
    	Object[] recipe = new Object[]{
    		" 1 ", 
    		"345",
    		" 7 ",
    		'1',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Items.field_151102_aT, 1)}),
    		'3',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(mcreator_peach.block, 1)}),
    		'4',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Items.field_151100_aR, 1, 3)}),
    		'5',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(Items.field_151102_aT, 1)}),
    		'7',Ingredient.func_193369_a(new ItemStack[]{	new ItemStack(mcreator_can.block, 1)}),};
    	GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:pit"), new ResourceLocation("custom"), recStack, recipe);
	}

}
