/*
 * Returns a burn value of 5000 when the offered item is the uranium item, and 0 for any other
 * item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_ur2 extends biggermod.ModElement {
    @Override
    public int addFuel(ItemStack fuel) {
        if (fuel.func_77973_b() == (new ItemStack(mcreator_uranium.block)).func_77973_b())
            return 5000;
        return 0;
    }
}
