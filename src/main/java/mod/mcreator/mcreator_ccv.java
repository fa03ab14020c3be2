/*
 * Registers a shaped recipe at initialization that turns seven grid ingredients into one
 * mcreator_cocacolavanilla.block under id biggermod:ccv.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ccv extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeResultStack = new ItemStack(
				mcreator_cocacolavanilla.block, (int) (1));
		// The top row is three Items.field_151102_aT. The middle row is vanilla flower,
		// Items.field_151100_aR, vanilla flower. The bottom centre is mcreator_can.block, and both
		// bottom corners stay empty.
		Object[] pattern = {"012", "345", " 7 ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT,
						(int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT,
						(int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT,
						(int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(
						mcreator_vanilaFlower.block, (int) (1))),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,
						(int) (1), (int) (3))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(
						mcreator_vanilaFlower.block, (int) (1))),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_can.block,
						(int) (1)))};
		// The id must not clash with any other registered recipe; custom is the recipe group
		// passed alongside it.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("biggermod:ccv"), new ResourceLocation(
						"custom"), recipeResultStack, pattern);
	}
}
