/*
 * Defines one item, yellowtourmaline, and on the client binds its inventory model. The item is
 * built and registered with Forge when the static field below initializes, which happens when the
 * class loads, before load is called.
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

public class mcreator_yellowTourmaline extends biggermod.ModElement {

	/**
	 * The recipe classes read this instance as an ingredient and as an output.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// The model binding goes through the client-only Minecraft instance, so it runs only on
		// the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("biggermod:yellowtourmaline", "inventory"));
		}

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e((0));
			field_77777_bU = (64);
			func_77655_b("yellowtourmaline");

			setRegistryName("yellowtourmaline");
			func_77637_a(mcreator_bm1.tab);
			// Registration comes after setRegistryName, which Forge's registry needs to have been
			// set.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
