/*
 * Registers a shaped recipe at init: two mcreator_ruby.block across the top-left pair and two
 * Items.field_151055_y down the centre column give one mcreator_rh.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rhe extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rh.block, (int) (1));
		// Keys '4' and '7' hold the same ingredient but still need separate entries, because each
		// pattern character is looked up on its own.
		Object[] recipe = new Object[] { "01 ", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int)(1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int)(1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:rhe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
