/*
 * Registers a shaped crafting recipe that yields one mcreator_sprunk.block from lemon, lime, a can
 * and one vanilla item from Items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_srun extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recSTACK = new ItemStack (mcreator_sprunk.block, (int)(1));
		// The top row is empty. Here '3' means lemon and '4' means lime, the reverse of their
		// positions in the neighbouring recipes, because each key character is mapped only within
		// its own array.
		Object[] recSHAPE = new Object[] { 
			"   ", 
			"345", 
			" 7 ", 
			'3',Ingredient.func_193369_a(new ItemStack (mcreator_lemon.block, (int)(1))),
			'4',Ingredient.func_193369_a(new ItemStack (mcreator_lime.block, (int)(1))),
			'5',Ingredient.func_193369_a(new ItemStack (Items.field_151102_aT, (int)(1))),
			'7',Ingredient.func_193369_a(new ItemStack (mcreator_can.block, (int)(1)))
		};
    	GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:srun"), new ResourceLocation("custom"), recSTACK, recSHAPE);
}}
