/*
 * Registers a shaped recipe with the id biggermod:brilli that turns one Items.field_151045_i and
 * one mcreator_hammer.block into one mcreator_brilliant.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brilli extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_brilliant.block, (int) (1));
		// Only the middle row is used, with key 4 in the center and key 5 to its right. The two
		// items must sit side by side in that order, and the space characters mark empty cells.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_hammer.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:brilli"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
