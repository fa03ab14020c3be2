/*
 * Registers, in load, a shaped recipe that crafts one mcreator_bronzearmor.boots from four
 * mcreator_bronzeIngot.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ba4 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bronzearmor.boots, (int) (1));
		// With the top row blank, "3 5" and "6 8" place four ingots in the outer columns of the
		// lower two rows; each key digit matches its cell's row-major position, so only '3', '5',
		// '6' and '8' are listed.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8",
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:ba4"), new ResourceLocation("custom"), recStack, recipe);
	}
}
