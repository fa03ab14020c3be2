/*
 * Adds a furnace recipe at init. Smelting one mcreator_cupofwaterwithtea.block gives one
 * mcreator_cupoftea.block and awards 1.0f experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cupo extends biggermod.ModElement
{
    @Override
    public void load(final FMLInitializationEvent event)
    {
        final ItemStack smeltStack = new ItemStack(mcreator_cupoftea.block, 1);
        GameRegistry.addSmelting(new ItemStack(mcreator_cupofwaterwithtea.block, 1), smeltStack, 1.0f);
    }
}
