/*
 * Adds a shaped recipe at initialization: two copper ingots and two Items.field_151055_y make one
 * mcreator_cophoe.block, keyed as biggermod:ch.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ch extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeResultStack = new ItemStack(
				mcreator_cophoe.block, (int) (1));
		// Ingots fill the top-left and top-middle slots, and field_151055_y runs down the middle
		// column below them. The right column and the bottom corners stay empty.
		Object[] pattern = {"01 ", " 4 ", " 7 ",
				Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(
						mcreator_copperIngot.block, (int) (1))),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(
						mcreator_copperIngot.block, (int) (1))),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,
						(int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,
						(int) (1)))};
		GameRegistry.addShapedRecipe(
				new ResourceLocation("biggermod:ch"), new ResourceLocation(
						"custom"), recipeResultStack, pattern);
	}
}
