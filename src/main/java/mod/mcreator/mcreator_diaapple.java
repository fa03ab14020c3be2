/*
 * Registers one shaped recipe in which eight Items.field_151045_i surrounding one
 * Items.field_151034_e give one mcreator_diamondApple.block. mcreator_diacar uses the same ring
 * with a different centre item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diaapple extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Count 1, so all nine inputs yield a single item.
		ItemStack recStack = (new ItemStack(mcreator_diamondApple.block, (int) (1)));
		// Keys '0'-'3' and '5'-'8' form the ring and '4' is the centre cell, so all nine slots are
		// required. One craft spends eight of the ring item and one of the centre item.
		GameRegistry.addShapedRecipe(
						new ResourceLocation("biggermod:diaapple"), new ResourceLocation("custom"),
						recStack, new Object[] { "012", "345", "678", '0', Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }), '1', Ingredient
										.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }), '2', Ingredient
												.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }), '3', Ingredient
														.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }), '4',
								Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151034_e, (int) (1)) }), '5', Ingredient
										.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }), '6', Ingredient
												.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }), '7', Ingredient
														.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }), '8',
								Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }) });
	}
}
