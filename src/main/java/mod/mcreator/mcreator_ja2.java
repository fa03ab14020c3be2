/*
 * Registers a shaped recipe during initialization that makes mcreator_jadearmor.legs from seven
 * mcreator_jade.block stacks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ja2 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_jadearmor.legs, (int) (1));
		// Jade fills the full top row and the outer slots of rows two and three. The centre column
		// below the top row is spaces and must stay empty.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1))),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1))),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1))),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1))),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1))),
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1)))};
		// Among the four jade recipes, this one uses seven jade, the body uses eight, the helmet
		// five and the boots four.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:ja2"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
