/*
 * Registers a shaped recipe that stacks two mcreator_threeDiamond.block vertically in the middle
 * column to make one mcreator_sixdiamonds.block. It also registers a furnace recipe that smelts
 * one mcreator_threeDiamond.block into one mcreator_diamondIngot.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_di extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_sixdiamonds.block, (int) (1)));
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation("biggermod:di"), new ResourceLocation("custom"),
						recStack,
						new Object[] { " 1 ", " 4 ", "   ",
								'1', Ingredient
										.func_193369_a(new ItemStack[] { new ItemStack(mcreator_threeDiamond.block, (int) (1)) }),
								'4', Ingredient
										.func_193369_a(new ItemStack[] { new ItemStack(mcreator_threeDiamond.block, (int) (1)) }) });
		// The same input feeds both recipes: two in the grid give a mcreator_sixdiamonds.block, or
		// one in a furnace gives an ingot plus 1.0F experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_threeDiamond.block, (int) (1)),
				new ItemStack(mcreator_diamondIngot.block, (int) (1)), 1.0F);
	}
}
