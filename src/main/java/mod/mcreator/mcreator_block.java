/*
 * Creates a creative-inventory tab with the key tabblock, shown by a one-item stack of
 * Blocks.field_150349_c and without a search bar; both overrides exist only on the client.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_block extends biggermod.ModElement {
	public mcreator_block() {
	}

	public static CreativeTabs tab = new CreativeTabs("tabblock") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150349_c, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
