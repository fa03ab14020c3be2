/*
 * Adds one shaped recipe, biggermod:gd1, that turns a full 3x3 grid of two item kinds into one
 * mcreator_goldenDiamonds.block. mcreator_gd2 yields the same block from the reverse split, and
 * the two distinct ids let both recipes exist side by side.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gd1 extends biggermod.ModElement {

	public mcreator_gd1() {
	}

	/**
	 * Reading the grid row by row, slots 0 to 3 (the whole top row and the left of the middle row)
	 * take field_151043_k, and slots 4 to 8 take field_151045_i. One craft therefore uses four of
	 * the first item and five of the second.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_goldenDiamonds.block, (int) (1));
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:gd1"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }),
						Character.valueOf('1'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }),
						Character.valueOf('2'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }),
						Character.valueOf('3'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }),
						Character.valueOf('4'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }),
						Character.valueOf('5'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }),
						Character.valueOf('6'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }),
						Character.valueOf('7'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }),
						Character.valueOf('8'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }) });
	}
}
