/*
 * Registers, during load, a recipe giving one mcreator_blackDYe from a single
 * Items.field_151100_aR placed in the middle cell.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_black2 extends biggermod.ModElement {
	public mcreator_black2() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_blackDYe.block, (int) (1)));
		// The third ItemStack argument is metadata 0, so only stacks with that metadata match.
		// mcreator_blue uses 4 with the same item.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { (new ItemStack(Items.field_151100_aR, (int) (1), (int) (0))) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:black2"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
