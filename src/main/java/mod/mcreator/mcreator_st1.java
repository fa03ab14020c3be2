/*
 * Registers a shaped crafting recipe that yields one mcreator_stsw.block from two mcreator_steel
 * items over one vanilla item from Items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_st1 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recSTACK = new ItemStack (mcreator_stsw.block, (int)(1));
		// The layout is a single centre column with steel in the top and middle slots and the
		// Items field at the bottom, matching the sapphire version in mcreator_ssr.
		Object[] recSHAPE = new Object[] { 
			" 1 ", 
			" 4 ", 
			" 7 ", 
			'1',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1))),
			'4',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1))),
			'7',Ingredient.func_193369_a(new ItemStack (Items.field_151055_y, (int)(1)))
		};
    	GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:st1"), new ResourceLocation("custom"), recSTACK, recSHAPE);
}}
