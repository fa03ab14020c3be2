/*
 * Registers the reverse of the mcreator_ytb craft: one mcreator_yellowTourmalinebolck block yields
 * nine mcreator_yellowTourmaline items, under the id biggermod:ytp.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ytp extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_yellowTourmaline.block, (int) (9));
		// Only one cell in the 3x3 pattern has a key; the spaces mark empty cells.
		Object[] recipe = { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_yellowTourmalinebolck.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:ytp"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
