/*
 * Registers a shaped recipe that makes mcreator_coalarmor.body from eight Items.field_151044_h
 * with metadata 0. The only empty cell is index 1, the top middle, which the pattern leaves blank.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ca2 extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_coalarmor.body,(int)(1));
			// "0 2" leaves index 1 blank, and every other index from 0 to 8 gets its own key. All
			// eight keys point to the same item and metadata, so any of them could be merged into
			// one key without changing what matches.
			Object[] recipe = new Object[]{
     "0 2", 
	 "345",
	 "678",
	 '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int)(1), (int)(0))}),
	 '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int)(1), (int)(0))}),
	 '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int)(1), (int)(0))}),
	 '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int)(1), (int)(0))}),
	 '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int)(1), (int)(0))}),
	 '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int)(1), (int)(0))}),
	 '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int)(1), (int)(0))}),
	 '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int)(1), (int)(0))}),
										
};
GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:ca2"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
