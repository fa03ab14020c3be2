/*
 * Registers one shaped recipe whose output is one mcreator_diamondGlassLapisSword.block. Blocks
 * fill the top two rows and a single item sits at the bottom centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dgls extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_diamondGlassLapisSword.block, (int) (1)));
		// Blocks.field_150359_w fills the left and right cells of the top two rows (keys 0, 2, 3,
		// 5). Blocks.field_150484_ah sits at top centre (1), Blocks.field_150368_y at the centre
		// (4) and Items.field_151055_y at bottom centre (7).
		GameRegistry.addShapedRecipe(
						new ResourceLocation("biggermod:dgls"), new ResourceLocation("custom"),
						recStack, new Object[] { "012", "345", " 7 ", '0',
								Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, (int) (1)) }), '1', Ingredient
										.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) (1)) }), '2', Ingredient
												.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, (int) (1)) }), '3', Ingredient
														.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, (int) (1)) }), '4',
								Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150368_y, (int) (1)) }), '5', Ingredient
										.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, (int) (1)) }), '7', Ingredient
												.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) });
	}
}
