/*
 * Registers a shaped recipe giving one mcreator_sapphirearmor.boots for four
 * mcreator_sapphire.block ingredients placed in the lower two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sas4 extends biggermod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_sapphirearmor.boots, (int) (1));
		// Only slots 3, 5, 6 and 8 are keyed, so the all-space top row and slots 4 and 7 need no
		// pairs; each keyed slot consumes one sapphire item per craft.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_sapphire.block), (int) (1))),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_sapphire.block), (int) (1))),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_sapphire.block), (int) (1))),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_sapphire.block), (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:sas4"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
