/*
 * Adds one shaped crafting recipe whose single ingredient, one mcreator_cryanflower.block in the
 * centre of the grid, yields one Items.field_151100_aR with metadata 6.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyan extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The constructor takes item, count 1 and metadata 6, and the metadata selects which
		// variant of the item is produced.
		ItemStack recStack = (new ItemStack(Items.field_151100_aR, (int) (1), (int) 6));
		// The first ResourceLocation is the recipe's own name and the second its group, which is
		// "custom" in every recipe element here.
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation("biggermod:cyan"), new ResourceLocation("custom"),
						recStack, new Object[] { "   ", " 4 ", "   ", '4',
								Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cryanflower.block, (int) (1)) }) });
	}
}
