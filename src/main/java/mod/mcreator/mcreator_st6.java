/*
 * Registers a shaped crafting recipe that turns five mcreator_steel items into the helmet held in
 * mcreator_star.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_st6 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_star.helmet triggers mcreator_star's static initializer if that class
		// has not yet been loaded, so the helmet exists before this stack is built.
		ItemStack recSTACK = new ItemStack (mcreator_star.helmet, (int)(1));
		// Five steel items form an arch. The whole top row is filled, the middle row's centre is
		// empty and the bottom row is blank.
		Object[] recSHAPE = new Object[] { 
			"012", 
			"3 5", 
			"   ", 
			'0',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1))),
			'1',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1))),
			'2',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1))),
			'3',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1))),
			'5',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1)))
		};
    	GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:st6"), new ResourceLocation("custom"), recSTACK, recSHAPE);
}}
