/*
 * Holds a creative tab labelled tabfood that the static field creates once, when the class loads.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_food extends biggermod.ModElement {
    public static CreativeTabs tab = new CreativeTabs("tabfood") {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            // The tab icon is a fresh single-item vanilla stack on every call.
            return new ItemStack(Items.field_151034_e, 1);
        }

        // Returning false hides this tab's search box. Both overrides exist only on the client.
        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };
}
