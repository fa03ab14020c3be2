/*
 * Runs the toolup command through the server's command handler twice. From a player, the inventory
 * must then hold thirteen stacks in a fixed order. From the server console, the run must only
 * print the procedure's dependency error.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

class ToolupCommandTest {

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.SERVER);
	}

	@Test
	void playerTypingToolupGetsTheThirteenStacksInOrder() throws Exception {
		EntityPlayer player = new EntityPlayer(new World(false));
		Launcher.server.func_71187_D().func_71556_a(player, "toolup");
		List<String> held = new ArrayList<>();
		// Empty slots are skipped, so the check covers the order of the filled slots but not their
		// slot numbers.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				held.add(stack.toString());
		assertEquals(Arrays.asList("1xminecraft:diamond_sword", "1xminecraft:diamond_pickaxe", "1xminecraft:diamond_axe",
				"1xminecraft:diamond_shovel", "1xminecraft:wooden_hoe", "1xminecraft:bow", "1xminecraft:flint_and_steel",
				"64xbiggermod:superenergydrink", "64xbiggermod:bigmac", "64xbiggermod:diamondapple", "64xminecraft:diamond",
				"64xminecraft:emerald", "64xbiggermod:ruby"), held);
	}

	@Test
	void toolupFromTheConsoleTakesTheErrorPath() throws Exception {
		// The server itself is the sender here. The handler strips the leading slash, so this
		// reaches the same command the player ran.
		String captured = Captured.err(() -> Launcher.server.func_71187_D().func_71556_a(Launcher.server, "/toolup"));
		assertEquals("Failed to load dependency entity for procedure tOOLUPCommandExecuted!", captured.trim());
	}
}
