/*
 * At initialization adds a shaped recipe that turns five amethyst into one helmet from
 * mcreator_amearm.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amear1 extends biggermod.ModElement {

	public mcreator_amear1() {

	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Reading mcreator_amearm.helmet runs that class's static block if it has not run yet, so
		// the item exists before the recipe uses it.
		ItemStack recStack = new ItemStack(mcreator_amearm.helmet, 1);
		// The top row is full, and only the outer two cells of the middle row are used: 3 + 2 = 5
		// amethyst. Key 4 has no mapping because that cell stays blank.
		Object[] recipe = { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:amear1"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
