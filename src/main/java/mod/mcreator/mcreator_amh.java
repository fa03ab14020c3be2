/*
 * Adds a shaped recipe at initialization that crafts one mcreator_amehoe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amh extends biggermod.ModElement {

	public mcreator_amh() {

	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_amehoe.block, 1);
		// Keys 0 and 1 take amethyst in the top-left pair, and keys 4 and 7 take
		// Items.field_151055_y down the middle column: 2 amethyst plus 2 of that item give one
		// hoe.
		Object[] recipe = { "01 ", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The recipe is registered under biggermod:amh in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:amh"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
