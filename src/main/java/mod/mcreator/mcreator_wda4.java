/*
 * Registers the shaped recipe for mcreator_wdarmor.boots from four mcreator_whiteMagicDiamond
 * items in the left and right cells of the lower two rows, with the top row left empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wda4 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wdarmor.boots, (int) (1));
		// The blank first row is kept as "   ", so the pattern stays three rows tall and the four
		// diamonds sit in rows two and three.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whiteMagicDiamond.block, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whiteMagicDiamond.block, (int) (1)) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whiteMagicDiamond.block, (int) (1)) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whiteMagicDiamond.block, (int) (1)) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:wda4"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
