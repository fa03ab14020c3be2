/*
 * Registers one shaped crafting recipe at FML initialization that makes one
 * mcreator_silverarmor.legs from seven mcreator_silveringot.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_s3 extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_silverarmor.legs, (int) (1));
		// Spaces mark empty slots. "3 5" and "6 8" leave the middle column blank below the full
		// top row, so only keys 0, 1, 2, 3, 5, 6 and 8 are bound, seven ingredients in all.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_silveringot.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_silveringot.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_silveringot.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_silveringot.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_silveringot.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_silveringot.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_silveringot.block, (int) (1)) }) };
		// "biggermod:s3" names this recipe in the registry, and "custom" is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:s3"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
