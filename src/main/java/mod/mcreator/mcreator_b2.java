/*
 * Adds a shaped recipe at initialization that crafts one mcreator_bronzepickaxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_b2 extends biggermod.ModElement {

	public mcreator_b2() {

	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bronzepickaxe.block, 1);
		// This is the same layout as the amethyst pickaxe in mcreator_amp, with bronze ingots in
		// place of amethyst: 3 ingots across the top (keys 0, 1, 2) and 2 of Items.field_151055_y
		// below (keys 4, 7).
		Object[] recipe = { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The recipe is registered under biggermod:b2 in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:b2"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
