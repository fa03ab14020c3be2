/*
 * Registers, during load, a recipe giving one mcreator_bluedye from one mcreator_cornflower. This
 * is a second source of the dye, beside mcreator_blue.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blue2 extends biggermod.ModElement {
	public mcreator_blue2() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_bluedye.block, (int) (1)));
		// A single key sits in the centre cell, and the rest of the 3x3 pattern is blank, so
		// nothing else may be in the grid.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] {
						(new ItemStack(mcreator_cornflower.block, (int) (1))) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:blue2"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
