/*
 * Registers a shaped recipe that makes mcreator_coalarmor.boots from four Items.field_151044_h
 * with metadata 0, placed in the outer cells of the two lower rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ca4 extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_coalarmor.boots,(int)(1));
			// With the top row blank, the keys are the side cells 3, 5, 6 and 8 (row*3 + column
			// with column 0 or 2). Each uses metadata 0.
			Object[] recipe = new Object[]{
				"   ", 
	 "3 5",
	 "6 8",
	 '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int)(1), (int)(0))}),
	 '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int)(1), (int)(0))}),
	 '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int)(1), (int)(0))}),
	 '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int)(1), (int)(0))}),
										
};
GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:ca4"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
