/*
 * Registers during load one shaped recipe that makes a single mcreator_lock.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ll extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lock.block, 1);
		// The space in the middle row leaves the centre slot empty, so no '4' key is given; keys
		// 0, 1, 2, 3 and 5 take Items.field_151042_j and the bottom row, 6 to 8, takes
		// Blocks.field_150348_b.
		Object[] recipe = new Object[]{
		"012", "3 5", 
		"678", '0', 
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), 
				'1', 
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), 
				'2', 
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), 
				'3', 
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), 
				'5', 
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), 
				'6', 
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)}), 
				'7', 
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)}), 
				'8', 
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)})
		};
		// Registered as biggermod:ll in group custom, which has no namespace and so becomes
		// minecraft:custom; the recipe name must be unique.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:ll"), new ResourceLocation("custom"), recStack, recipe);
	}
}
