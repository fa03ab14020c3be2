/*
 * Registers, at initialization, one shaped crafting recipe that turns nine Items.field_151100_aR
 * stacks with damage value 10 into one mcreator_limeblock.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_limblo extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output stack holds a single block, so each craft yields exactly one.
		ItemStack recStack = new ItemStack(mcreator_limeblock.block, (int) (1));
		// Nine distinct keys, one per cell, all map to the same damage-10 Ingredient. The shape
		// only matches a completely filled 3x3 grid of that item, and a 2x2 or partly empty grid
		// does not.
		Object[] recipe = new Object[] {"012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (10))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (10))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (10))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (10))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (10))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (10))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (10))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (10))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (10)))};

		// The recipe name biggermod:limblo must not clash with any other recipe name. "custom" is
		// the group and resolves to minecraft:custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:limblo"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
