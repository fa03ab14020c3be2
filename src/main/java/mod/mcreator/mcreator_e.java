/*
 * Registers a shaped recipe that splits one mcreator_steelblock.block into nine
 * mcreator_steel.block, the reverse of the nine-to-one recipe in mcreator_d.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_e extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Count 9 matches the nine items mcreator_d consumes per block, so 9 → 1 → 9 returns the
		// same amount.
		ItemStack recStack = (new ItemStack(mcreator_steel.block, (int) (9)));
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation("biggermod:e"), new ResourceLocation("custom"), recStack,
						new Object[] { "   ", " 4 ", "   ", '4',
								Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steelblock.block, (int) (1)) }) });
	}
}
