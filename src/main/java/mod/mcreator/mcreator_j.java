/*
 * Registers a shaped recipe during initialization that makes mcreator_jadearmor.boots from four
 * mcreator_jade.block stacks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_j extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_jadearmor.boots, (int) (1));
		// The top row is empty and the middle column is spaces, so jade sits only in the outer
		// slots of rows two and three. For example, row "3 5" puts jade in its left and right
		// slots.
		Object[] recipe = new Object[]{"   ", "3 5", "6 8", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1))),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1))),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1))),
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:j"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
