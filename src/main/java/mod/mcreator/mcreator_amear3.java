/*
 * At initialization adds a shaped recipe that crafts the legs piece from mcreator_amearm out of
 * seven amethyst.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amear3 extends biggermod.ModElement {

	public mcreator_amear3() {

	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_amearm.legs, 1);
		// The top row is full, and the middle and bottom rows use only their outer cells: 3 + 2 +
		// 2 = 7 amethyst. Keys 4 and 7 are left unmapped because those cells are blank.
		Object[] recipe = { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:amear3"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
