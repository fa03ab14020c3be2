/*
 * Returns a burn value of 5001 when the offered item is the uranwater item, and 0 for any other
 * item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_ur extends biggermod.ModElement {
    @Override
    public int addFuel(ItemStack fuel) {
        if (fuel.func_77973_b() == (new ItemStack(mcreator_uranwater.block)).func_77973_b())
            return 5001;
        return 0;
    }
}
