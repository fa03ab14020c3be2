/*
 * Registers a shaped recipe at initialization: one Items.field_151100_aR of metadata 1 placed left
 * of one mcreator_bluedye item yields one Items.field_151100_aR of metadata 5.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_violet extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((Items.field_151100_aR), (int) (1), (int) (5));
		// Each string is a grid row, top to bottom; spaces are empty cells and the other
		// characters are bound by the pairs that follow.
		Object[] recipe = new Object[] { "   ", " 45", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Items.field_151100_aR), (int) (1), (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bluedye.block, (int) (1)) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:violet"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
