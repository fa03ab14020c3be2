/*
 * Registers a shaped recipe at FML initialization that makes one mcreator_santaHat.helmet from
 * five Blocks.field_150325_L stacks. The stacks differ only in the metadata each one requires.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sanhat extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_santaHat.helmet, (int) (1));
		// The third int of each ItemStack is its metadata. Slots 0, 1, 3 and 5 need metadata 14,
		// while top-right slot 2 needs metadata 0. The bottom row is blank and must stay empty.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) (0)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:sanhat"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
