/*
 * Registers, in load, a shaped recipe that makes one mcreator_bronzeshowel.block from a single
 * bronze ingot placed over two Items.field_151055_y items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_b5 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bronzeshowel.block, (int) (1));
		// The pattern is a single column: key '1' (the ingot) at top centre, with '4' and '7'
		// below it; every other cell is a space and must stay empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ",
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:b5"), new ResourceLocation("custom"), recStack, recipe);
	}
}
