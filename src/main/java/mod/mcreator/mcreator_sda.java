/*
 * Registers a shaped recipe that makes one mcreator_superdiamondaxe.block from three
 * mcreator_diamondIngot.block ingredients plus two vanilla items, Items.field_151056_x in the
 * centre and Items.field_151055_y below it.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sda extends biggermod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_superdiamondaxe.block, (int) (1));
		// Ingots sit at slots 0, 1 and 3, forming the top left corner; the vanilla items fill
		// slots 4 and 7, the middle column under slot 1, and every other slot is a space.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ", Character
				.valueOf('0'), Ingredient
						.func_193369_a(new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack((net.minecraft.init.Items.field_151056_x), (int) (1))),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack((net.minecraft.init.Items.field_151055_y), (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:sda"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
