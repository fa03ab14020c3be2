/*
 * Registers a shaped recipe for one mcreator_superdiamondarmor.legs from seven
 * mcreator_diamondIngot.block ingredients and the vanilla Items.field_151173_ae.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sda3 extends biggermod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_superdiamondarmor.legs, (int) (1));
		// Rows two and three differ: '3', '4', '5' fill the middle row, with the vanilla item at
		// the centre slot 4, while the bottom row '6 8' leaves slot 7 blank between the legs.
		Object[] recipe = new Object[] { "012", "345", "6 8", Character
				.valueOf('0'), Ingredient
						.func_193369_a(new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack((net.minecraft.init.Items.field_151173_ae), (int) (1))),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))),
				Character.valueOf('8'), Ingredient
						.func_193369_a(new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))) };
		// Each pattern digit has exactly one key pair and no pair names a digit missing from the
		// rows, which is what Forge requires before it accepts biggermod:sda3.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:sda3"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
