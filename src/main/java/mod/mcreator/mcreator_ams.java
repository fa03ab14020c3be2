/*
 * Adds a shaped recipe at initialization that crafts one mcreator_ameshowel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ams extends biggermod.ModElement {

	public mcreator_ams() {

	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_ameshowel.block, 1);
		// The middle column alone is used: one amethyst on top (key 1) and Items.field_151055_y in
		// keys 4 and 7. That is 1 amethyst plus 2 of that item.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:ams"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
