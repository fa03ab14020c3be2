/*
 * Registers, in load, a smelting rule that turns one Items.field_151157_am into one
 * mcreator_biekon.block, passing 1F as the experience value.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bie extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_biekon.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(Items.field_151157_am, (int) (1)), smeltStack, 1F);
	}
}
