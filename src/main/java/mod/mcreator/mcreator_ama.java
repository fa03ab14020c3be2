/*
 * Adds a shaped recipe at initialization that crafts one mcreator_ameaxe.block from amethyst and
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ama extends biggermod.ModElement {

	public mcreator_ama() {

	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_ameaxe.block, 1);
		// Keys 0, 1 and 3 are amethyst and keys 4 and 7 are Items.field_151055_y, so one axe takes
		// 3 amethyst plus 2 of that item; blank cells are empty slots.
		Object[] recipe = { "01 ", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The name biggermod:ama has to stay distinct from the other recipe names in this mod.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:ama"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
