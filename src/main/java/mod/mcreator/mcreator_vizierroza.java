/*
 * Registers a shaped recipe at initialization that puts Items.field_151156_bN in the top middle
 * cell above the mcreator_rose item in the centre and yields five of the mcreator_witherrose item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vizierroza extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The second argument is the output count, so one craft gives 5.
		ItemStack recStack = new ItemStack(mcreator_witherrose.block, (int) (5));
		Object[] recipe = new Object[] { " 1 ", " 4 ", "   ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Items.field_151156_bN), (int) (1)) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rose.block, (int) (1)) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:vizierroza"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
