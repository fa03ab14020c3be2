/*
 * Loads the mod on the client side once and then checks the hammer and five other tools. For the
 * hammer it checks func_77612_l, func_77639_j, its dig speed on listed and unlisted blocks, and
 * how damage grows with use until the stack breaks. Each of the other tools must be an instance of
 * the expected vanilla tool class and have the expected durability.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

class ToolsTest {

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	void hammerDigsItsListedBlocksFastAndNothingElse() {
		Item hammer = mcreator_hammer.block;
		// 251 is also the damage the wear test below reaches just before its final use breaks the
		// stack.
		assertEquals(251, hammer.func_77612_l());
		assertEquals(1, hammer.func_77639_j());
		ItemStack stack = new ItemStack(hammer);
		// Two listed blocks give 30, one of the mod's own and one vanilla. Two unlisted blocks
		// give 0, and one of those is another of the mod's ores.
		assertEquals(30F, hammer.func_150893_a(stack, mcreator_rubyore.block.func_176223_P()));
		assertEquals(30F, hammer.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
		assertEquals(0F, hammer.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()));
		assertEquals(0F, hammer.func_150893_a(stack, mcreator_copperOre.block.func_176223_P()));
	}

	@Test
	void hammerWearsOneForABlockAndTwoForAHitAndBreaksPastItsDurability() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(mcreator_hammer.block);
		// Breaking one block takes the damage from 0 to 1.
		assertTrue(mcreator_hammer.block.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), null, player));
		assertEquals(1, stack.func_77952_i());
		// A hit, here on a second player, adds 2 and takes the damage from 1 to 3.
		assertTrue(mcreator_hammer.block.func_77644_a(stack, new EntityPlayer(world), player));
		assertEquals(3, stack.func_77952_i());
		// 124 more hits at 2 each add 248, and 3 + 248 = 251, which equals func_77612_l without
		// yet breaking the stack.
		for (int i = 0; i < 124; i++)
			mcreator_hammer.block.func_77644_a(stack, player, player);
		assertEquals(251, stack.func_77952_i());
		// One more block takes the damage to 252, past 251, so the stack must be left broken.
		mcreator_hammer.block.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), null, player);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void eachToolIsOfItsKindWithItsMaterialsDurability() {
		assertKind(ItemPickaxe.class, 400, mcreator_amepick.block);
		assertKind(ItemAxe.class, 2000, mcreator_superdiamondaxe.block);
		assertKind(ItemSpade.class, 180, mcreator_copshow.block);
		assertKind(ItemHoe.class, 2031, mcreator_nethoe.block);
		assertKind(ItemSword.class, 3000, mcreator_swordofCosmos.block);
	}

	/**
	 * The registry name is the failure message, so a wrong class names the tool at fault. Every
	 * tool must also give 1 from func_77639_j, as the hammer does.
	 */
	private static void assertKind(Class<?> kind, int durability, Item tool) {
		assertTrue(kind.isInstance(tool), tool.getRegistryName().toString());
		assertEquals(durability, tool.func_77612_l());
		assertEquals(1, tool.func_77639_j());
	}
}
