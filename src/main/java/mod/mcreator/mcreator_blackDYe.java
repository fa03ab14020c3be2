/*
 * Defines a plain item whose single instance is built, and registered with Forge's item registry,
 * when this class initialises its static field. load then binds its inventory model on the client,
 * and recipes elsewhere reach the item through block.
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

public class mcreator_blackDYe extends biggermod.ModElement {
	public static Item block = new ItemCustom();

	public mcreator_blackDYe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft's renderer classes exist only on the client, so a dedicated server skips this.
		// Metadata 0 is bound to biggermod:blackdye.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("biggermod:blackdye", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("blackdye");
			setRegistryName("blackdye");
			this.func_77637_a(mcreator_bm1.tab);
			// Because registration happens inside the constructor, building a second ItemCustom
			// would register the name blackdye again.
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
