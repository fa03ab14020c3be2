/*
 * Registers a shaped recipe for one mcreator_superdiamondarmor.helmet: five
 * mcreator_diamondIngot.block ingredients surround the vanilla Items.field_151161_ac across the
 * top two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sda1 extends biggermod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_superdiamondarmor.helmet, (int) (1));
		// The vanilla item is keyed to '4', the centre of the grid, while '0' to '3' and '5' take
		// ingots; the blank third row leaves slots 6 to 8 without keys.
		Object[] recipe = new Object[] { "012", "345", "   ", Character
				.valueOf('0'), Ingredient
						.func_193369_a(new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack((net.minecraft.init.Items.field_151161_ac), (int) (1))),
				Character.valueOf('5'), Ingredient
						.func_193369_a(new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))) };
		// Registered as biggermod:sda1 in the custom group, alongside the other armor pieces named
		// sda2 to sda4.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:sda1"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
