/*
 * Defines the amber item, which registers itself with Forge as soon as this class is initialized,
 * and on the client binds its inventory model during initialization. The static block field holds
 * the one instance that other code refers to.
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

public class mcreator_amber extends biggermod.ModElement {

	/**
	 * Created once when the class initializes; its constructor does the registering, so
	 * constructing another ItemCustom would register the name amber a second time.
	 */
	public static Item block = new ItemCustom();
	public mcreator_amber() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client, so on a dedicated server the model
		// binding is skipped.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("biggermod:amber", "inventory"));
		}
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amber");
			// The registry name is set before the register call below, because Forge files the
			// item under that name.
			setRegistryName("amber");
			func_77637_a(mcreator_bm1.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		/**
		 * These three overrides return fixed values: 0, 0 and 1F.
		 */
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
