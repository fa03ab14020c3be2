/*
 * Creates the mandarin food when the static field initializer runs: the ItemFoodCustom constructor
 * sets its stats, name and food tab, and registers it with Forge in one step. load can only run
 * after class initialization, so it binds this same instance to its inventory model on a client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Food "mandarin", created and registered when this class is first loaded.
 */
public class mcreator_mandarin extends biggermod.ModElement {

	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("biggermod:mandarin", "inventory"));
		}
	}

	/**
	 * Nested in this class, so it does not clash with the same-named classes in the other food
	 * files.
	 */
	public static class ItemFoodCustom extends ItemFood {
		/**
		 * Saturation gained is hunger x modifier x 2, so one mandarin adds 3 x 0.3 x 2 = 1.8,
		 * capped at the new food level.
		 */
		public ItemFoodCustom() {
			// 3 half shanks of hunger, saturation modifier 0.3, not wolf food.
			super(3, 0.3F, false);
			func_77655_b("mandarin");
			setRegistryName("mandarin");
			func_77637_a(mcreator_food.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}

}
