/*
 * Registers a shaped recipe during initialization that turns one mcreator_bleedingheart.block
 * stack into one hotPinkDye.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hotpink extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_hotPinkDye.block, (int) (1));
		// Only the centre slot is bound. The eight other slots are spaces and must be empty.
		Object[] recipe = new Object[]{"   ", " 4 ", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_bleedingheart.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:hotpink"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
