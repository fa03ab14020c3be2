/*
 * Registers a shaped crafting recipe that turns four mcreator_steel items into the boots held in
 * mcreator_star.boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_st9 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recSTACK = new ItemStack (mcreator_star.boots, (int)(1));
		// The top row is blank, and the middle and bottom rows each have steel only in their outer
		// slots, so the recipe needs 2 + 2 = 4 steel items.
		Object[] recSHAPE = new Object[] { 
			"   ", 
			"3 5", 
			"6 8", 
			'3',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1))),
			'5',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1))),
			'6',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1))),
			'8',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1)))
		};
    	GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:st9"), new ResourceLocation("custom"), recSTACK, recSHAPE);
}}
