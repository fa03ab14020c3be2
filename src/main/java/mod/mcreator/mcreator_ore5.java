/*
 * Adds one furnace recipe on load: one mcreator_sapphireore.block smelts into one
 * mcreator_sapphire.block, granting 1.0F experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ore5 extends biggermod.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {

    {
    	ItemStack oreStack = new ItemStack(mcreator_sapphireore.block, (int) (1));
        ItemStack smeltStack = new ItemStack(mcreator_sapphire.block, (int) (1));
        GameRegistry.addSmelting(oreStack, smeltStack, 1.0F);
    }
    }
}
