/*
 * Registers a one-ingredient shaped recipe that turns a single mcreator_daffodil.block into one
 * gold dye item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gold extends biggermod.ModElement {

	public mcreator_gold() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_goldDye.block, (int) (1));
		// Only the centre slot, key 4, is filled; the other eight slots stay blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:gold"), new ResourceLocation("custom"), recStack,
				new Object[] { "   ", " 4 ", "   ", Character.valueOf('4'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_daffodil.block, (int) (1)) }) });
	}
}
