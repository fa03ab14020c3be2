/*
 * Registers a shaped recipe with the id biggermod:bv that breaks one mcreator_vibraniumblock.block
 * into nine mcreator_vibraniumingot.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bv extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The 9 is the size of the output stack, while the single ingredient in the center cell
		// uses a count of 1.
		ItemStack recStack = new ItemStack(mcreator_vibraniumingot.block, (int) (9));
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibraniumblock.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:bv"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
