/*
 * Adds one furnace recipe on load, in which a single mcreator_overworldquartz.block smelts into
 * one Items.field_151128_bU.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ne extends biggermod.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {

    {
    	ItemStack oreStack = new ItemStack(mcreator_overworldquartz.block, (int) (1));
        ItemStack smeltStack = new ItemStack(Items.field_151128_bU, (int) (1));
        // The third argument, 1.0F, is the experience granted for each smelt.
        GameRegistry.addSmelting(oreStack, smeltStack, 1.0F);
    }
    }
}
