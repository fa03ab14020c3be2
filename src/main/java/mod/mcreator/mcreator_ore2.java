/*
 * Adds one furnace recipe on load: a single mcreator_topazore.block smelts into one
 * mcreator_topaz.block, granting 1.0F experience each time.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ore2 extends biggermod.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {

    {
    	ItemStack oreStack = new ItemStack(mcreator_topazore.block, (int) (1));
        ItemStack smeltStack = new ItemStack(mcreator_topaz.block, (int) (1));
        GameRegistry.addSmelting(oreStack, smeltStack, 1.0F);
    }
    }
}
