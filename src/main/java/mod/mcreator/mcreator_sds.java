/*
 * Registers a shaped recipe for one mcreator_superDiamondSword.block built down the middle column
 * of the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sds extends biggermod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_superDiamondSword.block, (int) (1));
		// Slots 1 and 4 take mcreator_diamondIngot.block and slot 7 takes the vanilla
		// Items.field_151048_u; the left and right columns are spaces in all three rows, so those
		// slots must be left empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", Character
				.valueOf('1'),
				Ingredient.func_193369_a(
						new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))),
				Character.valueOf('4'),
				Ingredient.func_193369_a(
						new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack((net.minecraft.init.Items.field_151048_u), (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:sds"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
