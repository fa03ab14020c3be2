/*
 * Registers a shaped recipe for one mcreator_superdiamondhoe.block using two
 * mcreator_diamondIngot.block ingredients and two vanilla items, Items.field_151012_L and
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sdh extends biggermod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_superdiamondhoe.block, (int) (1));
		// Ingots fill slots 0 and 1 of the top row, the vanilla items stack down the middle column
		// at slots 4 and 7, and the rest of the grid stays empty.
		Object[] recipe = new Object[] { "01 ", " 4 ", " 7 ", Character
				.valueOf('0'), Ingredient
						.func_193369_a(new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack((net.minecraft.init.Items.field_151012_L), (int) (1))),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack((net.minecraft.init.Items.field_151055_y), (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:sdh"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
