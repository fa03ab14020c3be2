/*
 * Registers a shaped recipe giving one mcreator_sixdiamonds.block for six copies of the vanilla
 * item Items.field_151045_i laid over the top two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sd extends biggermod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_sixdiamonds.block, (int) (1));
		// The third row is all spaces, so only slots 0 to 5 carry a key; adding a pair for '6',
		// '7' or '8' without also putting that digit in a row would make Forge reject the array.
		Object[] recipe = new Object[] { "012", "345", "   ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack((net.minecraft.init.Items.field_151045_i), (int) (1))),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack((net.minecraft.init.Items.field_151045_i), (int) (1))),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack((net.minecraft.init.Items.field_151045_i), (int) (1))),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack((net.minecraft.init.Items.field_151045_i), (int) (1))),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack((net.minecraft.init.Items.field_151045_i), (int) (1))),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack((net.minecraft.init.Items.field_151045_i), (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:sd"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
