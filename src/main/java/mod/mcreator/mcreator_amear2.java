/*
 * At initialization adds a shaped recipe that crafts the body piece from mcreator_amearm out of
 * eight amethyst.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amear2 extends biggermod.ModElement {

	public mcreator_amear2() {

	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Reading mcreator_amearm.body makes sure the armor class has built and registered its
		// items first.
		ItemStack recStack = new ItemStack(mcreator_amearm.body, 1);
		// Only the top middle cell is empty, so 3 rows × 3 − 1 = 8 amethyst are needed. Digit 1
		// gets no mapping because it does not appear in the pattern.
		Object[] recipe = { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:amear2"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
