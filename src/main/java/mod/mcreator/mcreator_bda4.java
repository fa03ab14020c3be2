/*
 * Registers, in load, a shaped recipe that crafts one mcreator_bdarmor.boots from four
 * mcreator_blackMagicDiamond.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bda4 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bdarmor.boots, (int) (1));
		// The top row "   " is empty, and the four items sit in the outer cells of the lower two
		// rows, matching the mcreator_ba4 layout; only keys '3', '5', '6' and '8' are listed.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8",
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blackMagicDiamond.block, (int) (1)) }), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blackMagicDiamond.block, (int) (1)) }),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blackMagicDiamond.block, (int) (1)) }), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blackMagicDiamond.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:bda4"), new ResourceLocation("custom"), recStack, recipe);
	}
}
