/*
 * Registers a furnace recipe at init: one Items.field_151137_ax smelts into one
 * mcreator_redDust.block and grants 1.0 experience. This supplies the dust that mcreator_rdb
 * compresses nine to one.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rdus extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_redDust.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(Items.field_151137_ax, (int) (1)), smeltStack, (float) 1);
	}
}
