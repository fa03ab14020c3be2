/*
 * Registers at initialization a shaped recipe that makes one mcreator_cheese.block from six
 * ingredients, id biggermod:chese.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chese extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeResultStack = new ItemStack(mcreator_cheese.block,
				(int) (1));
		// The top row is three salt. The middle row is Items.field_151117_aB, butter,
		// Items.field_151117_aB, and the bottom row is empty. The cheese made here is in turn an
		// input to the biggermod:chb and biggermod:che recipes.
		Object[] pattern = {"012", "345", "   ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_salt.block,
						(int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_salt.block,
						(int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_salt.block,
						(int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB,
						(int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_butter.block,
						(int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB,
						(int) (1)))};
		GameRegistry.addShapedRecipe(
				new ResourceLocation("biggermod:chese"), new ResourceLocation(
						"custom"), recipeResultStack, pattern);
	}
}
