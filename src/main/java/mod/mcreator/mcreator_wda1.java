/*
 * Registers the shaped recipe for mcreator_wdarmor.helmet: five mcreator_whiteMagicDiamond items
 * fill the top row and both ends of the middle row, leaving the centre cell and the bottom row
 * empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wda1 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wdarmor.helmet, (int) (1));
		// Key '4' is absent because its cell is blank; every non-space pattern character needs a
		// matching key pair, and each key here maps to the same single-item ingredient.
		Object[] recipe = new Object[] { "012", "3 5", "   ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whiteMagicDiamond.block, (int) (1)) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whiteMagicDiamond.block, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whiteMagicDiamond.block, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whiteMagicDiamond.block, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whiteMagicDiamond.block, (int) (1)) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:wda1"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
