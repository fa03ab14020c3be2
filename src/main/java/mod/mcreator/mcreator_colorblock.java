/*
 * Defines a creative tab labelled tabcolorblock, shown with a mcreator_limeblock.block icon and no
 * search bar; other code reaches it through the static field tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_colorblock extends biggermod.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabcolorblock") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_limeblock.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {

			return false;
		}
	};
}
