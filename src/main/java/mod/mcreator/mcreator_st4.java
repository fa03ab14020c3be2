/*
 * Registers a shaped crafting recipe that yields one mcreator_stho.block from two mcreator_steel
 * items and two of one vanilla item from Items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_st4 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recSTACK = new ItemStack (mcreator_stho.block, (int)(1));
		// Steel fills the top-left and top-centre slots and the top-right is left empty. This
		// differs from mcreator_st2 only by that missing corner, and the centre column below holds
		// the Items field twice.
		Object[] recSHAPE = new Object[] { 
			"01 ", 
			" 4 ", 
			" 7 ", 
			'0',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1))),
			'1',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1))),
			'4',Ingredient.func_193369_a(new ItemStack (Items.field_151055_y, (int)(1))),
			'7',Ingredient.func_193369_a(new ItemStack (Items.field_151055_y, (int)(1)))
		};
    	GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:st4"), new ResourceLocation("custom"), recSTACK, recSHAPE);
}}
