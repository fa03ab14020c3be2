/*
 * Registers one shaped recipe in which eight Items.field_151045_i around one Items.field_151172_bF
 * in the centre give one mcreator_diamondCarrot.block, the same ring layout as mcreator_diaapple.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diacar extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Count 1, so nine inputs are spent for a single output item.
		ItemStack recStack = (new ItemStack(mcreator_diamondCarrot.block, (int) (1)));
		// Key '4' is the centre and the other eight keys are the ring, so every slot must be
		// filled; the only difference from the apple recipe is the centre ingredient.
		GameRegistry.addShapedRecipe(
						new ResourceLocation("biggermod:diacar"), new ResourceLocation("custom"),
						recStack, new Object[] { "012", "345", "678", '0', Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }), '1', Ingredient
										.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }), '2', Ingredient
												.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }), '3', Ingredient
														.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }), '4',
								Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151172_bF, (int) (1)) }), '5', Ingredient
										.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }), '6', Ingredient
												.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }), '7', Ingredient
														.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }), '8',
								Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }) });
	}
}
