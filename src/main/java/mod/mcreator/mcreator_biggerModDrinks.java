/*
 * Creates a creative-inventory tab with the key tabbiggermoddrinks, shown by a one-item stack of
 * mcreator_sodaicon.block and without a search bar; both overrides exist only on the client.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_biggerModDrinks extends biggermod.ModElement {
	public mcreator_biggerModDrinks() {
	}

	public static CreativeTabs tab = new CreativeTabs("tabbiggermoddrinks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_sodaicon.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
