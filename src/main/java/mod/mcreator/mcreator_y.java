/*
 * Registers a shaped recipe that yields one Blocks.field_150419_aX from four Blocks.field_150337_Q
 * arranged as a two-by-two square in the lower right of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_y extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((Blocks.field_150419_aX), (int) (1));
		// The top row and left column are blank, so the four filled cells are indices 4, 5, 7 and
		// 8 when counted row by row from 0.
		Object[] recipe = new Object[] { "   ", " 45", " 78", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Blocks.field_150337_Q), (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Blocks.field_150337_Q), (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Blocks.field_150337_Q), (int) (1)) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Blocks.field_150337_Q), (int) (1)) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:y"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
