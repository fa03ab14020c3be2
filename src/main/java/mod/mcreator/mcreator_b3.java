/*
 * Registers, in load, one shaped recipe that turns three mcreator_bronzeIngot.block items and two
 * Items.field_151055_y items into one mcreator_bronzeaxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_b3 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bronzeaxe.block, (int) (1));
		// Rows "01 ", "34 ", " 7 " put ingots in the top-left, top-middle and middle-left cells
		// and Items.field_151055_y in the centre and bottom-middle cells; spaces stay empty, and
		// every digit used in the rows has its key pair below.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:b3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
