/*
 * Registers a shaped recipe during initialization that makes mcreator_jadearmor.helmet from five
 * mcreator_jade.block stacks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ja extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_jadearmor.helmet, (int) (1));
		// Jade fills the whole top row plus the outer slots of the middle row. The middle-row
		// centre and the whole bottom row are spaces and must be empty.
		Object[] recipe = new Object[]{"012", "3 5", "   ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1))),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1))),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1))),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:ja"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
