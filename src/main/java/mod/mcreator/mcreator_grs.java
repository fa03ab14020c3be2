/*
 * Registers one shaped crafting recipe during the initialization event, with a single
 * mcreator_graystone.block stack as its output.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grs extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_graystone.block, (int) (1));
		// The three strings are the rows of a 3x3 grid. A space is an empty slot, and every other
		// character is bound by the char/Ingredient pair that follows it. Here the top row and the
		// left column are spaces, so four graystonedust stacks fill the lower-right 2x2 square.
		Object[] recipe = new Object[]{"   ", " 45", " 78", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_graystonedust.block, (int) (1))),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_graystonedust.block, (int) (1))),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_graystonedust.block, (int) (1))),
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_graystonedust.block, (int) (1)))};
		// The first ResourceLocation is this recipe's own name. The second is a group string that
		// every recipe file in this package passes as "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:grs"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
