/*
 * Returns a burn value of 10002 when the offered item is the utanblock item, and 0 for any other
 * item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_ur3 extends biggermod.ModElement {
    @Override
    public int addFuel(ItemStack fuel) {
        if (fuel.func_77973_b() == (new ItemStack(mcreator_utanblock.block)).func_77973_b())
            return 10002;
        return 0;
    }
}
