/*
 * Registers a shaped recipe that makes one mcreator_eMe.helmet from five Items.field_151166_bC.
 * They fill the top row plus both ends of the middle row, leaving the middle cell and the bottom
 * row empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_e2 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_eMe.helmet, (int) (1)));
		// The blank centre and blank third row are spaces, so keys '4' and '6'-'8' need no
		// entries; with all five cells filled, one craft spends five items.
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation("biggermod:e2"), new ResourceLocation("custom"), recStack,
						new Object[] { "012", "3 5", "   ", '0', Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }), '1', Ingredient
										.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }), '2', Ingredient
												.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }), '3', Ingredient
														.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }), '5',
								Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }) });
	}
}
