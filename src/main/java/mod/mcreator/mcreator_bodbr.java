/*
 * Registers a shaped recipe with the id biggermod:bodbr that compresses nine
 * Blocks.field_150484_ah into one mcreator_bodb.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bodbr extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bodb.block, (int) (1));
		// All nine keys map to the same block, but rows "012", "345", "678" give every cell its
		// own key. So each of the nine slots must hold one of these blocks, and a partly filled
		// grid does not match.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))) };
		// The first location, biggermod:bodbr, is the unique recipe id. The second, custom, is the
		// group that every recipe in these files shares.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:bodbr"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
