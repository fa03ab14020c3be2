/*
 * Registers a shaped crafting recipe that yields one mcreator_ss.block from two sapphire items
 * over one vanilla item from Items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ssr extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recSTACK = new ItemStack (mcreator_ss.block, (int)(1));
		// This is a single centre column. Keys '1' and '4' both map to sapphire, so the top two
		// slots take sapphire and only the bottom slot takes the Items field.
		Object[] recSHAPE = new Object[] { 
			" 1 ", 
			" 4 ", 
			" 7 ", 
			'1',Ingredient.func_193369_a(new ItemStack (mcreator_sapphire.block, (int)(1))),
			'4',Ingredient.func_193369_a(new ItemStack (mcreator_sapphire.block, (int)(1))),
			'7',Ingredient.func_193369_a(new ItemStack (Items.field_151055_y, (int)(1)))
		};
    	GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:ssr"), new ResourceLocation("custom"), recSTACK, recSHAPE);
}}
