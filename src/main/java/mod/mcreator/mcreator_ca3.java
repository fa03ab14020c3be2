/*
 * Registers a shaped recipe that makes mcreator_coalarmor.legs from seven Items.field_151044_h
 * with metadata 0. The top row is full, and the two lower rows use only their outer cells.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ca3 extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_coalarmor.legs,(int)(1));
			// Indexes 4 and 7 are blank, which leaves the middle column open below the top row.
			// The keys 0, 1, 2, 3, 5, 6 and 8 all use metadata 0, so only stacks with that
			// metadata match.
			Object[] recipe = new Object[]{
				"012", 
	 "3 5",
	 "6 8",
	 '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int)(1), (int)(0))}),
	 '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int)(1), (int)(0))}),
	 '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int)(1), (int)(0))}),
	 '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int)(1), (int)(0))}),
	 '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int)(1), (int)(0))}),
	 '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int)(1), (int)(0))}),
	 '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int)(1), (int)(0))}),
										
};
GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:ca3"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
