/*
 * Registers a shaped crafting recipe that turns seven mcreator_steel items into the leg piece held
 * in mcreator_star.legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_st8 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recSTACK = new ItemStack (mcreator_star.legs, (int)(1));
		// The top row is solid steel, and the middle and bottom rows have steel only at their
		// ends. This leaves the centre column open below the top, so the recipe needs 3 + 2 + 2 =
		// 7 steel items.
		Object[] recSHAPE = new Object[] { 
			"012", 
			"3 5", 
			"6 8", 
			'0',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1))),
			'1',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1))),
			'2',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1))),
			'3',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1))),
			'5',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1))),
			'6',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1))),
			'8',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1)))
		};
    	GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:st8"), new ResourceLocation("custom"), recSTACK, recSHAPE);
}}
