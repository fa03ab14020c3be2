/*
 * Adds a food item that also runs a procedure when eaten. Its constructor sets nutrition, name and
 * tab and registers the item. When a player finishes eating it, the override first applies the
 * normal eating effects. It then passes the eater, in a map, to
 * mcreator_diamondAppleFoodEaten.executeProcedure. The static field creates the single instance on
 * class load, and load binds its inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Food "diamondapple", created and registered when this class is first loaded.
 */
public class mcreator_diamondApple extends biggermod.ModElement {

	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("biggermod:diamondapple", "inventory"));
		}
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 10 half shanks of hunger, saturation modifier 1.2, not wolf food.
			super(10, 1.2F, false);
			func_77655_b("diamondapple");
			setRegistryName("diamondapple");
			func_77637_a(mcreator_food.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The game calls this when a player has finished eating it; the eater goes to the procedure
		 * under "entity".
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Calling super first means the base eating behaviour happens before the procedure,
			// whatever the procedure does.
			super.func_77849_c(itemStack, world, entity);
			// A new map is built on every call, so nothing carries over from one eating to the
			// next.
			HashMap<String, Object> dependencies = new HashMap<>();
			// The key "entity" is the name the procedure is given the eater under. If it is
			// renamed on one side only, the eater no longer reaches the procedure under that key.
			dependencies.put("entity", entity);
			mcreator_diamondAppleFoodEaten.executeProcedure(dependencies);
		}
	}

}
