/*
 * Provides the mcreator_steel item that the steel armor and tool recipes in mcreator_st1 to
 * mcreator_st9 all read through the static field block. Creating that field runs the nested item's
 * constructor, which names and registers the item during class initialization. The load method
 * only binds its inventory model on the client.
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

public class mcreator_steel extends biggermod.ModElement {

	/**
	 * This field is initialized when the class is first used, and every steel recipe reads this
	 * one instance, so recipe stacks and the registry entry refer to the same object.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("biggermod:steel", "inventory"));
		}
	}
	/**
	 * A plain item subclass whose constructor configures itself and registers itself, so a second
	 * instance would attempt a second registration under the name "steel".
	 */
	public static class ItemCustom extends Item {
		/**
		 * The calls set the item's values, and ForgeRegistries.ITEMS.register runs only after
		 * setRegistryName, because registration needs the name.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("steel");
			setRegistryName("steel");
			func_77637_a(mcreator_bm1.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		// enchantability
		@Override
		public int func_77619_b() {
			return 0;
		}

		// use duration
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}	

		// mining speed
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returning 1F for every stack and block state means the result never depends on what
			// is being mined.
			return 1F;
		}
	}
}
