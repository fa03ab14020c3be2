/*
 * Registers the shaped recipe for one mcreator_whiteMagicDiamond item, the ingredient of the four
 * wda armor recipes. The grid puts Blocks.field_150366_p in the four corners, Items.field_151042_j
 * in the four edge cells and the mcreator_magicDiamond item in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wmd extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whiteMagicDiamond.block, (int) (1));
		// Keys follow the cell index, row by row: 0, 2, 6 and 8 are corners, 1, 3, 5 and 7 are
		// edges and 4 is the centre, so swapping a key's ingredient moves it to a different
		// position.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Blocks.field_150366_p), (int) (1)) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Items.field_151042_j), (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Blocks.field_150366_p), (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Items.field_151042_j), (int) (1)) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicDiamond.block, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Items.field_151042_j), (int) (1)) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Blocks.field_150366_p), (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Items.field_151042_j), (int) (1)) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Blocks.field_150366_p), (int) (1)) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:wmd"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
