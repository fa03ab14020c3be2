/*
 * Adds one shaped crafting recipe at initialization: nine amethyst items fill the whole grid and
 * craft a single mcreator_ameblock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_abr extends biggermod.ModElement {

	public mcreator_abr() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ameblock.block, 1);
		// The first three strings are the grid rows, and each digit is followed by the ingredient
		// it stands for; all nine digits map to one amethyst, so every slot must hold one, and
		// mcreator_aor turns the block back into nine.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))) };
		// The first location names the recipe in the registry and the second puts it in the group
		// custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:abr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
