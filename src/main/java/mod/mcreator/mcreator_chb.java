/*
 * Registers a shaped recipe at initialization that turns six grid ingredients into a stack of
 * three mcreator_cheesybread.block, id biggermod:chb.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chb extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 3 sets the yield per craft: six inputs, one consumed per slot, give three
		// breads.
		ItemStack recipeResultStack = new ItemStack(
				mcreator_cheesybread.block, (int) (3));
		// The top row holds three cheese, the middle row three Items.field_151025_P, and the
		// bottom row is all spaces. Each slot needs its own key character even when the ingredient
		// repeats.
		Object[] pattern = {"012", "345", "   ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(
						mcreator_cheese.block, (int) (1))),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(
						mcreator_cheese.block, (int) (1))),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(
						mcreator_cheese.block, (int) (1))),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(
						Items.field_151025_P, (int) (1))),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(
						Items.field_151025_P, (int) (1))),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(
						Items.field_151025_P, (int) (1)))};
		GameRegistry.addShapedRecipe(
				new ResourceLocation("biggermod:chb"), new ResourceLocation(
						"custom"), recipeResultStack, pattern);
	}
}
