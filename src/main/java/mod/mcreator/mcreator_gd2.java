/*
 * Adds a second shaped recipe for mcreator_goldenDiamonds.block, under biggermod:gd2, as the
 * mirror of mcreator_gd1: the grid is again full, but the two item kinds trade places. Its own id
 * keeps it apart from biggermod:gd1 even though both give the same single block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gd2 extends biggermod.ModElement {

	public mcreator_gd2() {
	}

	/**
	 * Slots 0 to 3 (the top row plus the left of the middle row) take field_151045_i, and slots 4
	 * to 8 take field_151043_k. One craft here uses four of the first item and five of the second,
	 * the reverse of mcreator_gd1.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_goldenDiamonds.block, (int) (1));
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:gd2"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }),
						Character.valueOf('1'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }),
						Character.valueOf('2'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }),
						Character.valueOf('3'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }),
						Character.valueOf('4'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }),
						Character.valueOf('5'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }),
						Character.valueOf('6'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }),
						Character.valueOf('7'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }),
						Character.valueOf('8'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }) });
	}
}
