/*
 * Creates and registers the single item bronzeingot when this class is first loaded, on the
 * mcreator_bm1 tab. On the client only, load binds its metadata-0 inventory model,
 * biggermod:bronzeingot.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bronzeIngot extends biggermod.ModElement {

	/**
	 * The only instance, since construction registers itself. Another new ItemCustom() would try
	 * to register bronzeingot a second time.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where the Minecraft client class is not available.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("biggermod:bronzeingot", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bronzeingot");
			// Must come before ForgeRegistries.ITEMS.register below, because registration needs a
			// name.
			setRegistryName("bronzeingot");
			func_77637_a(mcreator_bm1.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

}
