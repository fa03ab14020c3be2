/*
 * Registers a shaped recipe during initialization whose output is the tool item defined in
 * mcreator_hammer.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hr extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Reading mcreator_hammer.block here triggers that class's static initializer if it has
		// not yet run, which creates and registers the item first.
		ItemStack recStack = new ItemStack(mcreator_hammer.block, (int) (1));
		// The top row is three Blocks.field_150339_S. Rows two and three hold Items.field_151055_y
		// in the middle slot only. That makes a T shape of five ingredients, with four slots that
		// must stay empty.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:hr"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
