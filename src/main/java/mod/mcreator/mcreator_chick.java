/*
 * Registers at initialization a shaped recipe that turns seven grid ingredients into one
 * mcreator_chickenburger.block, id biggermod:chick.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chick extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeResultStack = new ItemStack(
				mcreator_chickenburger.block, (int) (1));
		// The layout matches the biggermod:che grid except in two places: key 4 is
		// Items.field_151077_bg, and the bottom-left slot is a space rather than a key. With that
		// slot blank, the recipe takes no cheese and needs no entry for key 6.
		Object[] pattern = {" 12", "345", " 78",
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
						Items.field_151077_bg, (int) (1))),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(
						mcreator_tomato.block, (int) (1))),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(
						mcreator_bun.block, (int) (1))),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(
						mcreator_lettuce.block, (int) (1)))};
		GameRegistry.addShapedRecipe(
				new ResourceLocation("biggermod:chick"), new ResourceLocation(
						"custom"), recipeResultStack, pattern);
	}
}
