/*
 * At initialization adds a shaped recipe that crafts the boots from mcreator_amearm out of four
 * amethyst.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amear4 extends biggermod.ModElement {

	public mcreator_amear4() {

	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_amearm.boots, 1);
		// The first row is blank, and the lower two rows use only their outer cells, so 2 + 2 = 4
		// amethyst. Only the digits that appear in the pattern are mapped.
		Object[] recipe = { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:amear4"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
