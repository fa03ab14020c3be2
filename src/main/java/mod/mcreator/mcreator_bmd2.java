/*
 * Registers a shaped recipe with the id biggermod:bmd2 that crafts one
 * mcreator_blackMagicDiamond.block. It uses mcreator_magicDiamond.block in the center,
 * Blocks.field_150365_q in the four corners and Items.field_151044_h with metadata 1 on the four
 * edge cells.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bmd2 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blackMagicDiamond.block, (int) (1));
		// The layout is the same corner-and-edge grid as in mcreator_bmd: keys 0, 2, 6 and 8 are
		// corners and keys 1, 3, 5 and 7 are edges. Only the edge metadata changes from 0 to 1.
		// The distinct id lets both recipes exist side by side for the same output.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150365_q, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150365_q, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicDiamond.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150365_q, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150365_q, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:bmd2"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
