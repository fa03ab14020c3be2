/*
 * Adds a shaped recipe at initialization that crafts one mcreator_bronzesword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_b1 extends biggermod.ModElement {

	public mcreator_b1() {

	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bronzesword.block, 1);
		// In the middle column, keys 1 and 4 take bronze ingots and key 7 takes
		// Items.field_151055_y, so the sword costs 2 ingots plus 1 of that item.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The recipe is registered under biggermod:b1 in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:b1"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
