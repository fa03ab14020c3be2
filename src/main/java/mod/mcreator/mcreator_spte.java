/*
 * Registers a shaped crafting recipe that yields one mcreator_sprite.block from lime, lemon, a can
 * and one vanilla item from Items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spte extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recSTACK = new ItemStack (mcreator_sprite.block, (int)(1));
		// The left column is blank in every row, so lime sits in the top centre, lemon and the
		// Items field fill the middle row's right two slots, and the can sits in the bottom
		// centre.
		Object[] recSHAPE = new Object[] { 
			" 1 ", 
			" 45", 
			" 7 ", 
			'1',Ingredient.func_193369_a(new ItemStack (mcreator_lime.block, (int)(1))),
			'4',Ingredient.func_193369_a(new ItemStack (mcreator_lemon.block, (int)(1))),
			'5',Ingredient.func_193369_a(new ItemStack (Items.field_151102_aT, (int)(1))),
			'7',Ingredient.func_193369_a(new ItemStack (mcreator_can.block, (int)(1)))
		};
    	GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:spte"), new ResourceLocation("custom"), recSTACK, recSHAPE);
}}
