/*
 * Registers, in load, a shaped recipe that crafts one mcreator_bdarmor.helmet from five
 * mcreator_blackMagicDiamond.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bda1 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bdarmor.helmet, (int) (1));
		// Uses the same helmet shape as mcreator_ba1: "012" across the top and "3 5" in the outer
		// cells of the middle row, five items in all, with the bottom row "   " left empty.
		Object[] recipe = new Object[] { "012", "3 5", "   ",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blackMagicDiamond.block, (int) (1)) }), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blackMagicDiamond.block, (int) (1)) }),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blackMagicDiamond.block, (int) (1)) }), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blackMagicDiamond.block, (int) (1)) }),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blackMagicDiamond.block, (int) (1)) }) };
		// "biggermod:bda1" differs from mcreator_ba1's "biggermod:ba1", which keeps the two helmet
		// recipes separate.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:bda1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
