/*
 * Defines a stackable item and registers it with Forge when the static field is initialized. On
 * load, it binds the "biggermod:diamondingot" inventory model on the client side only.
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

public class mcreator_diamondIngot extends biggermod.ModElement {

	/**
	 * The constructor registers the item, so this initializer performs registration once;
	 * mcreator_di reads this field as its smelting output.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model mesher belongs to the client, so this check keeps a dedicated server from
		// calling it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("biggermod:diamondingot", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("diamondingot");
			// Must come before the register call below, since Forge registration needs a registry
			// name.
			setRegistryName("diamondingot");
			func_77637_a(mcreator_bm1.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This and the following overrides return constants that ignore their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
