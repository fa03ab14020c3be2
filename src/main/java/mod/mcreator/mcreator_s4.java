/*
 * Registers one shaped recipe at FML initialization that makes one mcreator_silverarmor.boots from
 * four mcreator_silveringot.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_s4 extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_silverarmor.boots, (int) (1));
		// The blank first row stays part of the 3x3 pattern. The four ingredients fill the left
		// and right cells of the lower two rows, and the middle column stays empty.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_silveringot.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_silveringot.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_silveringot.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_silveringot.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:s4"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
