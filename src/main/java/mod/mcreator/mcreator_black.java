/*
 * Registers, during load, a recipe that turns one mcreator_witherrose placed alone in the grid
 * into one mcreator_blackDYe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_black extends biggermod.ModElement {
	public mcreator_black() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_blackDYe.block, (int) (1)));
		// Only the middle cell carries a key. The blank rows and the blank sides mark cells that
		// must stay empty.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] {
						(new ItemStack(mcreator_witherrose.block, (int) (1))) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:black"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
