/*
 * Registers, during load, a recipe giving one mcreator_bluedye from a single Items.field_151100_aR
 * placed in the middle cell.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blue extends biggermod.ModElement {
	public mcreator_blue() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_bluedye.block, (int) (1)));
		// The third ItemStack argument is metadata 4, so only stacks with that metadata match.
		// mcreator_black2 uses 0 with the same item.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { (new ItemStack(Items.field_151100_aR, (int) (1), (int) (4))) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:blue"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
