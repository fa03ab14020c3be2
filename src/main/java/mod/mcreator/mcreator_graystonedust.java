/*
 * Defines the mod item graystonedust and, on the client, binds its inventory model. It follows the
 * same pattern as mcreator_goldDye.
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

public class mcreator_graystonedust extends biggermod.ModElement {

	/**
	 * Constructing ItemCustom sets its names and tab and registers it, all during class
	 * initialization. The item therefore exists before any instance, and so before load runs.
	 */
	public static Item block = new ItemCustom();

	public mcreator_graystonedust() {
	}

	public void load(FMLInitializationEvent event) {
		// The client check keeps the Minecraft model lookup off a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("biggermod:graystonedust", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("graystonedust");
			setRegistryName("graystonedust");
			func_77637_a(mcreator_bm1.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides give fixed returns of 0, 0 and 1f for any input.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}

}
