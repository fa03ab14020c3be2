/*
 * Registers a shaped recipe that compresses nine mcreator_silveringot.block ingredients, one in
 * every slot of the three-by-three grid, into a single mcreator_silverblock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sb extends biggermod.ModElement {
	public void load(FMLInitializationEvent event) {
		// The output count is 1, so one craft consumes nine ingots and returns one block.
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_silverblock.block, (int) (1));
		// With all nine digits used, each key character from '0' to '8' appears exactly once in
		// the rows, which is the pairing Forge checks when it parses the array.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_silveringot.block), (int) (1))),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_silveringot.block), (int) (1))),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_silveringot.block), (int) (1))),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_silveringot.block), (int) (1))),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_silveringot.block), (int) (1))),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_silveringot.block), (int) (1))),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_silveringot.block), (int) (1))),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_silveringot.block), (int) (1))),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_silveringot.block), (int) (1))) };
		// The name biggermod:sb identifies this recipe in the registry, so it has to stay distinct
		// from the other elements' names such as biggermod:sb2.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:sb"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
