/*
 * Adds a furnace smelting rule that turns one Items.field_151117_aB into one
 * mcreator_butter.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_but extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_butter.block, (int) (1));
		// The arguments are input, output and then the experience value, which is 1f here.
		GameRegistry.addSmelting(new ItemStack(Items.field_151117_aB, (int) (1)), smeltStack, 1f);
	}

}
