/*
 * Registers a furnace recipe at init: smelting one mcreator_corn.block yields one
 * mcreator_roastedCorn.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rc extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_roastedCorn.block, (int) (1));
		// The float is the experience granted for each item smelted, 1.0 here.
		GameRegistry.addSmelting(new ItemStack(mcreator_corn.block, (int) (1)), smeltStack, (float) 1);
	}
}
