/*
 * Defines the creative tab tabbm1, which mcreator_brilliant, mcreator_bronzeIngot,
 * mcreator_brownDye and mcreator_bronzearmor pass to their items.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bm1 extends biggermod.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabbm1") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151045_i, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};

}
