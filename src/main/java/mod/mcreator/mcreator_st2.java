/*
 * Registers a shaped crafting recipe that yields one mcreator_stpc.block from three mcreator_steel
 * items and two of one vanilla item from Items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_st2 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recSTACK = new ItemStack (mcreator_stpc.block, (int)(1));
		// The whole top row is steel under three separate keys ('0', '1', '2'). Below it, the
		// centre column holds the same Items field twice, under '4' and '7'.
		Object[] recSHAPE = new Object[] { 
			"012", 
			" 4 ", 
			" 7 ", 
			'0',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1))),
			'1',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1))),
			'2',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1))),
			'4',Ingredient.func_193369_a(new ItemStack (Items.field_151055_y, (int)(1))),
			'7',Ingredient.func_193369_a(new ItemStack (Items.field_151055_y, (int)(1)))
		};
    	GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:st2"), new ResourceLocation("custom"), recSTACK, recSHAPE);
}}
