/*
 * Registers a smelting rule during initialization that turns one mcreator_silver.block stack into
 * one mcreator_silveringot.block stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ingot extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_silveringot.block, (int) (1));
		// The third argument, 1.0, is the experience awarded for each smelt. The input stack is
		// given with a count of 1.
		GameRegistry.addSmelting(new ItemStack(mcreator_silver.block, (int) (1)), smeltStack, (float) (1.0));

	}

}
