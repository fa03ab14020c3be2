/*
 * Registers a shaped crafting recipe during initialization that combines mod foods with one
 * vanilla item into a single mcreator_hamburger.block stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ham extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_hamburger.block, (int) (1));
		// Seven slots are used. Bun and ketchup fill the last two slots of row one, cucumber,
		// Items.field_151083_be and tomato fill row two, and bun and lettuce fill the last two
		// slots of row three. The first slots of rows one and three are spaces and must be empty.
		// Bun appears twice, so the grid needs two of them.
		Object[] recipe = new Object[]{" 12", "345", " 78", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_bun.block, (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_ketchup.block, (int) (1))),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_cucumber.block, (int) (1))),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151083_be, (int) (1))),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, (int) (1))),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_bun.block, (int) (1))),
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_lettuce.block, (int) (1)))};
		// The name biggermod:ham is separate from the output item. Only the group string is shared
		// with the other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:ham"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
