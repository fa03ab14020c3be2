/*
 * Registers the shaped recipe for mcreator_wdarmor.legs from seven mcreator_whiteMagicDiamond
 * items: a full top row plus the left and right cells of the two rows beneath. Like wda1, wda2 and
 * wda4, it shares this ingredient and differs only in pattern and output.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wda3 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wdarmor.legs, (int) (1));
		// Rows "3 5" and "6 8" keep the middle column blank below the top row, so keys 4 and 7
		// have no entries.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whiteMagicDiamond.block, (int) (1)) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whiteMagicDiamond.block, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whiteMagicDiamond.block, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whiteMagicDiamond.block, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whiteMagicDiamond.block, (int) (1)) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whiteMagicDiamond.block, (int) (1)) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whiteMagicDiamond.block, (int) (1)) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:wda3"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
