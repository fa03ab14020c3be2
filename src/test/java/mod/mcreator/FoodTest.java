/*
 * Checks the mod's foods and drinks after one client load: registration and tabs by name, then
 * what eating does to a fresh player. Foods and drinks are looked up by registry name, so a
 * renamed item fails the test that lists it. Eating calls func_77654_b directly on a new stack,
 * and the test compares the stack and the player's effects afterwards.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

class FoodTest {

	/**
	 * Every name here must be registered, be an ItemFood, and sit in mcreator_food.tab.
	 */
	private static final String[] FOODS = { "biekon", "bigmac", "bigtasty", "bun", "butter", "candycane", "cheese",
			"cheeseburger", "cheesybread", "chickenburger", "chocolate", "cookdragonmeat", "cookedflesh", "corn", "cracker",
			"cranberry", "cucumber", "diamondapple", "diamondcarrot", "dragonmeat", "flesh", "gingerbreadman", "hamburger",
			"hotdog", "ketchup", "khotsausie", "lemon", "lettuce", "lime", "mandarin", "onion", "orange", "oreo", "peach",
			"pepperchili", "roastedcorn", "sandwich", "sausage", "strawberry", "tomato" };
	/**
	 * The same checks as FOODS, but against mcreator_biggerModDrinks.tab.
	 */
	private static final String[] DRINKS = { "bloxycola", "cocacola", "cocacolavanilla", "cupofcoco", "cupofmilk",
			"cupoftea", "cupofwater", "dietpepsi", "fanta", "flashdrink", "irnbru", "mtndew", "melloyello", "pepsi", "pitt",
			"sevenup", "sprite", "spritecranberry", "sprunk", "superenergydrink", "surge" };

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	/** Each food and drink is registered under its name in its tab, as the game's food item that feeds. */
	@Test
	void everyFoodAndDrinkIsAFoodItemInItsTab() {
		assertEachIsFoodIn(FOODS, mcreator_food.tab);
		assertEachIsFoodIn(DRINKS, mcreator_biggerModDrinks.tab);
		ItemStack stack = new ItemStack(mcreator_orange.block);
		ItemFood orange = (ItemFood) mcreator_orange.block;
		ItemFood hamburger = (ItemFood) mcreator_hamburger.block;
		// Both methods are given the orange stack; the hamburger must still return more from each.
		assertTrue(orange.func_150905_g(stack) < hamburger.func_150905_g(stack));
		assertTrue(orange.func_150906_h(stack) < hamburger.func_150906_h(stack));
	}

	@Test
	void eatingTheDiamondAppleOrDrinkingTheSuperenergydrinkGivesTheirEffects() {
		EntityPlayer player = new EntityPlayer(new World(false));
		ItemStack apples = new ItemStack(mcreator_diamondApple.block, 2);
		// The same stack comes back, one smaller: a stack of 2 leaves 1.
		assertSame(apples, ((ItemFood) mcreator_diamondApple.block).func_77654_b(apples, player.field_70170_p, player));
		assertEquals(1, apples.func_190916_E());
		// Eight effects in total, two of which are pinned to a duration of 5000 with their
		// amplifiers.
		assertEquals(8, player.func_70651_bq().size());
		assertEffect(player.func_70660_b(MobEffects.field_76444_x), 5000, 6);
		assertEffect(player.func_70660_b(MobEffects.field_180152_w), 5000, 3);

		player = new EntityPlayer(new World(false));
		ItemStack drink = new ItemStack(mcreator_superenergydrink.block);
		((ItemFood) mcreator_superenergydrink.block).func_77654_b(drink, player.field_70170_p, player);
		// Three effects, two checked: duration 5000 at amplifiers 25 and 5.
		assertEquals(3, player.func_70651_bq().size());
		assertEffect(player.func_70660_b(MobEffects.field_76424_c), 5000, 25);
		assertEffect(player.func_70660_b(MobEffects.field_76430_j), 5000, 5);
	}

	@Test
	void eatingAPlainFoodGivesNoEffects() {
		EntityPlayer player = new EntityPlayer(new World(false));
		ItemStack stack = new ItemStack(mcreator_bigMac.block);
		((ItemFood) mcreator_bigMac.block).func_77654_b(stack, player.field_70170_p, player);
		// A stack of one is used up, so func_190926_b now reports it.
		assertTrue(stack.func_190926_b());
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void foodEatenProceduresWithoutEntityTakeTheErrorPath() throws Exception {
		String captured = Captured.err(() -> {
			mcreator_diamondAppleFoodEaten.executeProcedure(new HashMap<>());
			mcreator_superenergydrinkFoodEaten.executeProcedure(new HashMap<>());
		});
		// Both lines are in call order, each ending with the platform line separator, with nothing
		// else printed.
		assertEquals("Failed to load dependency entity for procedure diamondAppleFoodEaten!" + System.lineSeparator()
				+ "Failed to load dependency entity for procedure superenergydrinkFoodEaten!" + System.lineSeparator(),
				captured);
	}

	private static void assertEachIsFoodIn(String[] names, CreativeTabs tab) {
		for (String name : names) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("biggermod", name));
			// assertInstanceOf returns the item already cast, or fails with the name if it is not
			// an ItemFood.
			ItemFood food = assertInstanceOf(ItemFood.class, item, name);
			assertSame(tab, food.func_77640_w(), name);
			// Both values must be positive, checked with a stack of the food itself.
			assertTrue(food.func_150905_g(new ItemStack(food)) > 0 && food.func_150906_h(new ItemStack(food)) > 0, name);
		}
	}

	private static void assertEffect(PotionEffect effect, int duration, int amplifier) {
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}
}
