/*
 * Registers, in load, a shaped recipe that crafts one mcreator_bronzearmor.legs from seven
 * mcreator_bronzeIngot.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ba3 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bronzearmor.legs, (int) (1));
		// "012" fills the top row, while "3 5" and "6 8" fill only the left and right columns
		// below it, giving 3 + 2 + 2 = 7 ingots; the centre cells of the lower two rows must stay
		// empty for the grid to match.
		Object[] recipe = new Object[] { "012", "3 5", "6 8",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }),
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }) };
		// "biggermod:ba3" keeps this recipe separate from the helmet, body and boots recipes,
		// which are registered as ba1, ba2 and ba4.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:ba3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
