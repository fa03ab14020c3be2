/*
 * Registers one shaped crafting recipe when the mod's init event fires. Three mcreator_ruby.block
 * and two Items.field_151055_y, laid out in a fixed 3x3 pattern, give one mcreator_ra.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rae extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ra.block, (int) (1));
		// Each string is one grid row and each character is a cell, with spaces left empty. Rubies
		// fill the top-left pair and the middle-left cell, and field_151055_y fills the
		// middle-centre and bottom-centre cells. Every non-space character needs its own key
		// entry.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int)(1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int)(1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int)(1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}) };
		// The first ResourceLocation is the recipe's unique registry name and the second is its
		// group, so a name already used by another recipe would collide.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:rae"), new ResourceLocation("custom"), recStack, recipe);
	}
}
