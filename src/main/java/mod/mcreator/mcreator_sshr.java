/*
 * Registers a shaped crafting recipe that yields one mcreator_ssh.block from a sapphire item over
 * two of the same vanilla item from Items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sshr extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recSTACK = new ItemStack (mcreator_ssh.block, (int)(1));
		// Only the centre column is used: sapphire goes on top, and the same Items field fills
		// both the middle and bottom slots under the separate keys '4' and '7'.
		Object[] recSHAPE = new Object[] { 
			" 1 ", 
			" 4 ", 
			" 7 ", 
			'1',Ingredient.func_193369_a(new ItemStack (mcreator_sapphire.block, (int)(1))),
			'4',Ingredient.func_193369_a(new ItemStack (Items.field_151055_y, (int)(1))),
			'7',Ingredient.func_193369_a(new ItemStack (Items.field_151055_y, (int)(1)))
		};
    	GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:sshr"), new ResourceLocation("custom"), recSTACK, recSHAPE);
}}
