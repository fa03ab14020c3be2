/*
 * Registers at initialization a shaped recipe that fills eight of the nine grid slots to make one
 * mcreator_cheeseburger.block, id biggermod:che.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_che extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeResultStack = new ItemStack(
				mcreator_cheeseburger.block, (int) (1));
		// Only the top-left slot is empty. Buns sit top-middle (1) and bottom-middle (7). The
		// top-right slot takes ketchup, and the middle row takes cucumber, Items.field_151083_be
		// and tomato. The bottom row ends in cheese on the left and lettuce on the right.
		Object[] pattern = {" 12", "345", "678",
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(
						mcreator_bun.block, (int) (1))),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(
						mcreator_ketchup.block, (int) (1))),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(
						mcreator_cucumber.block, (int) (1))),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(
						Items.field_151083_be, (int) (1))),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(
						mcreator_tomato.block, (int) (1))),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(
						mcreator_cheese.block, (int) (1))),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(
						mcreator_bun.block, (int) (1))),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(
						mcreator_lettuce.block, (int) (1)))};
		// This id must stay distinct from biggermod:chick, whose grid is almost the same.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("biggermod:che"), new ResourceLocation(
						"custom"), recipeResultStack, pattern);
	}
}
