/*
 * Registers a shaped recipe for one mcreator_superdiamondarmor.boots from four
 * mcreator_diamondIngot.block ingredients and the vanilla Items.field_151175_af.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sda4 extends biggermod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_superdiamondarmor.boots, (int) (1));
		// The top row is blank; ingots take slots 3, 5, 6 and 8 and the vanilla item takes slot 7,
		// the bottom middle, filling the spot the sapphire boots pattern leaves open.
		Object[] recipe = new Object[] { "   ", "3 5", "678", Character
				.valueOf('3'),
				Ingredient.func_193369_a(
						new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))),
				Character.valueOf('5'),
				Ingredient.func_193369_a(
						new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))),
				Character.valueOf('6'),
				Ingredient.func_193369_a(
						new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))),
				Character.valueOf('7'),
				Ingredient.func_193369_a(
						new ItemStack((net.minecraft.init.Items.field_151175_af), (int) (1))),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))) };
		// biggermod:sda4 is the registry name; the custom location is the shared recipe-book
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:sda4"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
