/*
 * Registers, in load, a shaped recipe for one mcreator_bloxyCola.block made from two
 * Items.field_151102_aT items, one Items.field_151100_aR item with damage value 3, and one
 * mcreator_can.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bc extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bloxyCola.block, (int) (1));
		// Keys '1' and '2' take the top-middle and top-right cells, '4' the centre and '7' the
		// bottom-middle cell; the 3 passed with Items.field_151100_aR is the item damage value, so
		// that key asks for that one variant.
		Object[] recipe = new Object[] { " 12", " 4 ", " 7 ",
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151102_aT, (int) (1)) }), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151102_aT, (int) (1)) }),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 3) }), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_can.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:bc"), new ResourceLocation("custom"), recStack, recipe);
	}
}
