/*
 * Checks the mod's armor after one client load: that the white diamond set is registered with its
 * material, which pieces are kept out of the registry, and which pieces apply potion effects on a
 * worn-armor tick. Each effect test builds a fresh player through wear, so effects never carry
 * over from one piece to the next. The tick procedures are also called with an empty dependency
 * map, and the test compares their standard error output line by line.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

class ArmorTest {

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests in the class, so every test sees the same registries and
		// element fields.
		Launcher.load(Side.CLIENT);
	}

	/** The white diamond set as loaded: its four pieces, one to a stack, with its material's values. */
	@Test
	void newSetIsRegisteredWithItsMaterial() {
		Item[] pieces = { mcreator_wdarmor.helmet, mcreator_wdarmor.body, mcreator_wdarmor.legs, mcreator_wdarmor.boots };
		String[] names = { "helmet", "body", "legs", "boots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		// The four arrays are indexed together with pieces, names and slots, so index 0 always
		// means the helmet; for the helmet that gives 11 * 40 = 440 durability and a protection of
		// 4 in the HEAD slot.
		int[] durability = { 11 * 40, 16 * 40, 15 * 40, 13 * 40 };
		int[] protection = { 4, 9, 7, 4 };
		for (int i = 0; i < 4; i++) {
			// The registry key is "wdarmor" followed by the slot word, so index 1 looks up
			// biggermod:wdarmorbody.
			assertSame(pieces[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("biggermod", "wdarmor" + names[i])));
			assertSame(mcreator_bm1.tab, pieces[i].func_77640_w());
			assertEquals(1, pieces[i].func_77639_j());
			assertEquals(durability[i], pieces[i].func_77612_l());
			// The cast holds only because every piece in the set is an ItemArmor; the material's
			// values are then checked against the slot with the same index.
			ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[i]).func_82812_d();
			assertEquals(protection[i], material.func_78044_b(slots[i]));
			assertEquals(20, material.func_78045_a());
			assertEquals(2.5F, material.func_189416_e());
		}
	}

	@Test
	void piecesLeftOutByTheirElementAreNotRegistered() {
		for (String name : ElementItems.UNREGISTERED)
			assertFalse(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("biggermod", name)), name);
		// This positive check shows that the santahat element does register its helmet, so the
		// misses above come from what each element leaves out, not from a failed load.
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("biggermod", "santahathelmet")));
	}

	@Test
	void wearingAPieceWithAProcedureGivesItsEffects() {
		EntityPlayer player = wear(mcreator_wdarmor.helmet);
		// The helmet must give exactly two effects, and the next line pins one of them to a
		// duration of 200 and an amplifier of 2.
		assertEquals(2, player.func_70651_bq().size());
		assertEffect(player, MobEffects.field_76439_r, 200, 2);
		player = wear(mcreator_wdarmor.body);
		// The body gives seven effects, but only two of them are pinned here by duration and
		// amplifier.
		assertEquals(7, player.func_70651_bq().size());
		assertEffect(player, MobEffects.field_76420_g, 60, 0);
		assertEffect(player, MobEffects.field_76422_e, 200, 2);
		assertEffect(wear(mcreator_wdarmor.boots), MobEffects.field_188425_z, 200, 3);
		assertEffect(wear(mcreator_magicdiamondarmor.helmet), MobEffects.field_76427_o, 60, 0);
		assertEquals(7, wear(mcreator_magicdiamondarmor.body).func_70651_bq().size());
		assertEffect(wear(mcreator_magicdiamondarmor.boots), MobEffects.field_188425_z, 60, 1);
		player = wear(mcreator_bdarmor.body);
		assertEquals(7, player.func_70651_bq().size());
		// The bdarmor body gives the same count as the wdarmor body but a different strength
		// effect: 200 ticks at amplifier 2 instead of 60 at 0.
		assertEffect(player, MobEffects.field_76420_g, 200, 2);
	}

	@Test
	void wearingAPieceWithoutAProcedureGivesNothing() {
		// Each piece gets its own fresh player, so an empty effect list means that piece alone
		// applied nothing.
		for (Item piece : new Item[] { mcreator_wdarmor.legs, mcreator_magicdiamondarmor.legs, mcreator_bdarmor.helmet,
				mcreator_bdarmor.legs, mcreator_bdarmor.boots, mcreator_rubyarmor.body })
			assertTrue(wear(piece).func_70651_bq().isEmpty());
	}

	@Test
	void tickProceduresWithoutEntityTakeTheErrorPath() throws Exception {
		// The calls run in a fixed order, and the expected text below is built in the same order,
		// each line ending with the platform line separator.
		String captured = Captured.err(() -> {
			mcreator_wdarmorHelmetTickEvent.executeProcedure(new HashMap<>());
			mcreator_wdarmorBodyTickEvent.executeProcedure(new HashMap<>());
			mcreator_wdarmorBootsTickEvent.executeProcedure(new HashMap<>());
			mcreator_magicdiamondarmorHelmetTickEvent.executeProcedure(new HashMap<>());
			mcreator_magicdiamondarmorBodyTickEvent.executeProcedure(new HashMap<>());
			mcreator_magicdiamondarmorBootsTickEvent.executeProcedure(new HashMap<>());
			mcreator_bdarmorBodyTickEvent.executeProcedure(new HashMap<>());
		});
		StringBuilder expected = new StringBuilder();
		for (String procedure : new String[] { "wdarmorHelmet", "wdarmorBody", "wdarmorBoots", "magicdiamondarmorHelmet",
				"magicdiamondarmorBody", "magicdiamondarmorBoots", "bdarmorBody" })
			expected.append("Failed to load dependency entity for procedure ").append(procedure).append("TickEvent!")
					.append(System.lineSeparator());
		// Exact equality rules out extra output or a missing line from any of the seven
		// procedures.
		assertEquals(expected.toString(), captured);
	}

	/** One tick of Forge's worn-armor call on a fresh player. */
	private static EntityPlayer wear(Item piece) {
		// A new player in a new world each time, so no earlier tick's effects remain.
		EntityPlayer player = new EntityPlayer(new World(false));
		// The stack is built from the same piece that receives the tick call.
		piece.onArmorTick(player.field_70170_p, player, new ItemStack(piece));
		return player;
	}

	private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		// The potion's registry name is the failure message, so a failing assertion names the
		// effect.
		assertEquals(duration, effect.func_76459_b(), potion.getRegistryName().toString());
		assertEquals(amplifier, effect.func_76458_c(), potion.getRegistryName().toString());
	}
}
