/*
 * Registers, in load, a shaped recipe that crafts one mcreator_bdarmor.legs from seven
 * mcreator_blackMagicDiamond.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bda3 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bdarmor.legs, (int) (1));
		// A full top row "012" plus the left and right cells of the two rows below ("3 5" and "6
		// 8") gives 3 + 2 + 2 = 7 items; keys '4' and '7' are not defined because those centre
		// cells are blank.
		Object[] recipe = new Object[] { "012", "3 5", "6 8",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blackMagicDiamond.block, (int) (1)) }), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blackMagicDiamond.block, (int) (1)) }),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blackMagicDiamond.block, (int) (1)) }), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blackMagicDiamond.block, (int) (1)) }),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blackMagicDiamond.block, (int) (1)) }), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blackMagicDiamond.block, (int) (1)) }),
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blackMagicDiamond.block, (int) (1)) }) };
		// "biggermod:bda3" is this recipe's own name; the other pieces made from the same item are
		// registered as bda1, bda2 and bda4.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:bda3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
