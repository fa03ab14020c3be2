/*
 * Registers a shaped recipe that converts one mcreator_lilyofthevalley item in the centre cell
 * into one mcreator_whitedye item, giving the same output as mcreator_white under its own name
 * "biggermod:white2".
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_white2 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whitedye.block, (int) (1));
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lilyofthevalley.block, (int) (1)) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:white2"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
