/*
 * Registers one shaped crafting recipe, with the recipe id biggermod:bm in the custom group, that
 * turns a full three-by-three grid of nine ingredients into a single mcreator_bigMac.block item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bm extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bigMac.block, (int) (1));
		// Rows "012", "345", "678" give each cell its own key. The layout is mcreator_cucumber,
		// mcreator_bun, mcreator_onion on top, then mcreator_lettuce followed by two
		// Items.field_151083_be in the middle, then mcreator_cheese, mcreator_bun, mcreator_tomato
		// at the bottom. All nine cells must be filled.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_cucumber.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bun.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_onion.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_lettuce.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151083_be, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151083_be, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_cheese.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_bun.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:bm"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
