/*
 * Registers a shaped recipe at init: one mcreator_ruby.block at the top centre above two
 * Items.field_151055_y gives one mcreator_rsh.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rshe extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rsh.block, (int) (1));
		// This uses the same centre-column shape as mcreator_rse with the counts reversed: only
		// '1' is a ruby, while '4' and '7' are field_151055_y.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int)(1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:rshe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
