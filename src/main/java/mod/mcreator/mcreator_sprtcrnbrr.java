/*
 * Registers a single shaped crafting recipe whose output is one mcreator_spriteCranberry.block.
 * The recipe uses mcreator_cranberry, mcreator_lime, mcreator_lemon, mcreator_can and one vanilla
 * item from Items, laid out on a 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sprtcrnbrr extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recSTACK = new ItemStack (mcreator_spriteCranberry.block, (int)(1));
		// The three row strings come first, followed by character/value pairs, and every non-space
		// character in the rows has a pair. The Items field is mapped under both '3' and '5', so
		// it fills both outer slots of the middle row, with the lemon between them.
		Object[] recSHAPE = new Object[] { 
			"01 ", 
			"345", 
			" 7 ", 
			'0',Ingredient.func_193369_a(new ItemStack (mcreator_cranberry.block, (int)(1))),
			'1',Ingredient.func_193369_a(new ItemStack (mcreator_lime.block, (int)(1))),
			'3',Ingredient.func_193369_a(new ItemStack (Items.field_151102_aT, (int)(1))),
			'4',Ingredient.func_193369_a(new ItemStack (mcreator_lemon.block, (int)(1))),
			'5',Ingredient.func_193369_a(new ItemStack (Items.field_151102_aT, (int)(1))),
			'7',Ingredient.func_193369_a(new ItemStack (mcreator_can.block, (int)(1)))
		};
    	// The first ResourceLocation names this recipe and the second is its group; each recipe
    	// file in this package passes a different name.
    	GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:sprtcrnbrr"), new ResourceLocation("custom"), recSTACK, recSHAPE);
}}
