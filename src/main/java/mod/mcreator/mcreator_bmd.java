/*
 * Registers a shaped recipe with the id biggermod:bmd that crafts one
 * mcreator_blackMagicDiamond.block from a full grid. The grid has mcreator_magicDiamond.block in
 * the center, Blocks.field_150365_q in the four corners and Items.field_151044_h with metadata 0
 * on the four edge cells.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bmd extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blackMagicDiamond.block, (int) (1));
		// Corners are keys 0, 2, 6 and 8, and edges are keys 1, 3, 5 and 7. The explicit metadata
		// 0 on the edge stacks means only that variant matches those cells. mcreator_bmd2 covers
		// metadata 1 for the same output under its own id.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150365_q, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) (0))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150365_q, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) (0))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicDiamond.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) (0))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150365_q, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) (0))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150365_q, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:bmd"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
