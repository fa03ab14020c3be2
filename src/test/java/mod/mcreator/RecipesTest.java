/*
 * Starts the mod once through the launcher's server entry point and checks its crafting and
 * smelting recipes in two ways. One way reads the text the launcher prints, and the other reads
 * entries back from the Forge recipe registry and the furnace recipes. All three tests share that
 * single launch, so they read the same registries.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Launcher;

class RecipesTest {

	/**
	 * The text captured while the launcher ran. It is set once before any test and only read
	 * afterwards.
	 */
	private static String printed;

	/** Loads the whole mod as a dedicated server, as the launcher does, keeping what it prints. */
	@BeforeAll
	static void launchServer() throws Exception {
		printed = Captured.out(() -> Launcher.main(new String[] { "server" }));
	}

	@Test
	void launcherPrintsEveryRecipe() {
		// The counts must match exactly, so adding a recipe to the mod or removing one changes
		// these strings and fails the test.
		assertTrue(printed.contains("shaped recipes (280):"));
		assertTrue(printed.contains("smelting recipes (26):"));
		assertTrue(printed.contains("  biggermod:red: 1xminecraft:dye@1 from [empty, empty, empty] / "
				+ "[empty, [1xbiggermod:rose], empty] / [empty, empty, empty]"));
	}

	@Test
	void shapedRecipeKeepsItsNameOutputAndGrid() {
		// The cast makes the test fail with a ClassCastException if b1 is registered as any other
		// recipe type.
		ShapedRecipes b1 = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("biggermod:b1"));
		assertEquals("1xbiggermod:bronzesword", b1.func_77571_b().toString());
		assertEquals("minecraft:custom", b1.func_193358_e());
		assertEquals(3, b1.func_192403_f());
		assertEquals("[empty, [1xbiggermod:bronzeingot], empty, empty, [1xbiggermod:bronzeingot], empty, "
				+ "empty, [1xminecraft:stick], empty]", b1.func_192400_c().toString());
		// aor is checked for its output only and is read without a cast, so any recipe type passes
		// here.
		assertEquals("9xbiggermod:amethyst",
				ForgeRegistries.RECIPES.getValue(new ResourceLocation("biggermod:aor")).func_77571_b().toString());
	}

	@Test
	void smeltingRecipeKeepsItsInputOutputAndExperience() {
		ItemStack ruby = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_rubyore.block));
		assertEquals("1xbiggermod:ruby", ruby.toString());
		// The experience is looked up with the smelted result stack, not with the ore that went
		// in.
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(ruby));
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_ruby.block)).func_190926_b());
	}
}
