/*
 * Launches the whole mod once through the launcher's client entry point, keeps what it printed,
 * and then checks registrations and the item behaviour that depends on that load. Item elements
 * are found through ElementItems, so each check covers every item field that is not on its skip
 * list. The fuel and uranium tests call the registered handlers and procedures directly with new
 * stacks and a fresh player.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Launcher;

class ClientLoadTest {

	/**
	 * Filled once in launchClient and read by the first test; the other tests rely only on the
	 * load it triggered.
	 */
	private static String printed;

	@BeforeAll
	static void launchClient() throws Exception {
		// Goes through main with the "client" argument instead of Launcher.load, so the printed
		// listing exists to be checked.
		printed = Captured.out(() -> Launcher.main(new String[] { "client" }));
	}

	/** The whole mod loads on the client, and the launcher lists its recipes and renderers too. */
	@Test
	void launcherPrintsEveryRecipeAndRenderer() {
		// The exact counts in parentheses are checked, so adding or removing any recipe or
		// renderer changes this text.
		assertTrue(printed.contains("shaped recipes (280):"));
		assertTrue(printed.contains("smelting recipes (26):"));
		assertTrue(printed.contains("entity renderers (9):"));
	}

	/** Every item element: registered under its name, its model bound, in a tab (the soda icon in none). */
	@Test
	void everyItemIsRegisteredWithItsModelAndTab() throws Exception {
		Map<String, Item> items = ElementItems.all();
		for (Map.Entry<String, Item> entry : items.entrySet()) {
			String name = entry.getKey();
			Item item = entry.getValue();
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("biggermod", name)), name);
			assertEquals("biggermod:" + name + "#inventory",
					Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).get(0).toString());
			// sodaicon is the one item expected to have no tab; every other item must have one.
			if (name.equals("sodaicon"))
				assertNull(item.func_77640_w());
			else
				assertNotNull(item.func_77640_w(), name);
		}
		assertTrue(items.size() >= 39);
		// Uses func_77639_j, which ArmorTest expects to be 1 for an armor piece, to check for 64
		// here.
		assertEquals(64, mcreator_uranium.block.func_77639_j());
		assertSame(mcreator_bm1.tab, mcreator_bronzeIngot.block.func_77640_w());
	}

	@Test
	void fuelHandlerBurnsTheModsFuelsOnly() {
		// Expected values: three uranwater give 5001, one uranium gives 5000, one utanblock gives
		// 10002.
		assertEquals(5001, GameRegistry.getFuelValue(new ItemStack(mcreator_uranwater.block, 3)));
		assertEquals(5000, GameRegistry.getFuelValue(new ItemStack(mcreator_uranium.block)));
		assertEquals(10002, GameRegistry.getFuelValue(new ItemStack(mcreator_utanblock.block)));
		// A game item gets 0, so the mod's handler adds nothing for items outside the mod.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151045_i)));
	}

	@Test
	void uraniumInInventoryPoisonsItsHolderEveryTick() {
		EntityPlayer player = new EntityPlayer(new World(false));
		ItemStack uranium = new ItemStack(mcreator_uranium.block);
		// Called directly with slot 0 and false as the last argument, the same call the game makes
		// each tick for a held stack.
		mcreator_uranium.block.func_77663_a(uranium, player.field_70170_p, player, 0, false);
		PotionEffect poison = player.func_70660_b(MobEffects.field_76436_u);
		// Poison for 60 ticks at amplifier 0, and the next lines require it to be the player's
		// only effect.
		assertEquals(60, poison.func_76459_b());
		assertEquals(0, poison.func_76458_c());
		assertEquals(1, player.func_70651_bq().size());
	}

	@Test
	void uraniumTickWithoutEntityTakesTheErrorPath() throws Exception {
		String captured = Captured.err(() -> mcreator_uraniumItemInInventoryTick.executeProcedure(new HashMap<>()));
		assertEquals("Failed to load dependency entity for procedure uraniumItemInInventoryTick!",
				captured.trim());
	}
}
