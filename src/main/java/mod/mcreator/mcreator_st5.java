/*
 * Registers a shaped crafting recipe that yields one mcreator_stax.block from three mcreator_steel
 * items and two of one vanilla item from Items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_st5 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recSTACK = new ItemStack (mcreator_stax.block, (int)(1));
		// The steel forms an L across the left two columns: '0' and '1' fill the top row's left
		// pair, and '3' fills the middle row's left slot. The Items field runs down the centre
		// from the middle row.
		Object[] recSHAPE = new Object[] { 
			"01 ", 
			"34 ", 
			" 7 ", 
			'0',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1))),
			'1',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1))),
			'3',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1))),
			'4',Ingredient.func_193369_a(new ItemStack (Items.field_151055_y, (int)(1))),
			'7',Ingredient.func_193369_a(new ItemStack (Items.field_151055_y, (int)(1)))
		};
    	GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:st5"), new ResourceLocation("custom"), recSTACK, recSHAPE);
}}
