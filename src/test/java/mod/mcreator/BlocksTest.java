/*
 * Checks everything the mod registers for blocks, its blue biome, and the present block's drops
 * after one client load. The first test finds blocks by reflection over every loaded element's
 * public fields, which lets it count and check blocks without naming each one. The present tests
 * break a placed block as a player and compare the player's inventory, then call the drop
 * procedure with no entity to check its error text.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

class BlocksTest {

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	/** Every block element: the block and its item form under its name, in a tab, its item model bound. */
	@Test
	void everyBlockIsRegisteredWithItsItemFormTabAndModel() throws Exception {
		// Counts every Block field found, so the lower bound at the end catches elements that went
		// missing.
		int blocks = 0;
		for (biggermod.ModElement element : biggermod.elements)
			for (Field field : element.getClass().getFields())
				if (field.getType() == Block.class) {
					// Null works as the receiver because the element fields are static.
					Block block = (Block) field.get(null);
					// The expected name is the class name without its "mcreator_" prefix, so
					// mcreator_witherrose is expected at biggermod:witherrose.
					ResourceLocation name = new ResourceLocation("biggermod",
							element.getClass().getSimpleName().substring("mcreator_".length()));
					Item item = Item.func_150898_a(block);
					assertSame(block, ForgeRegistries.BLOCKS.getValue(name), name.toString());
					assertSame(item, ForgeRegistries.ITEMS.getValue(name));
					assertNotNull(block.func_149708_J());
					// The first location bound to the item must be the element's name with the
					// inventory variant, the same one its load method binds.
					assertEquals(name + "#inventory",
							Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).get(0).toString());
					blocks++;
				}
		assertTrue(blocks >= 69);
		assertSame(mcreator_colorblock.tab, mcreator_limeblock.block.func_149708_J());
		// The colour tab must also show limeblock's item in the stack that its func_78016_d
		// returns.
		assertSame(Item.func_150898_a(mcreator_limeblock.block), mcreator_colorblock.tab.func_78016_d().func_77973_b());
	}

	@Test
	void blueBiomeIsRegisteredTypedAndSpawnable() {
		Biome biome = mcreator_blueBiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("biggermod:bluebiome")));
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeProvider.allowedBiomes.contains(biome));
		// Only the first WARM entry is checked, so the blue biome must be added to that list
		// before any other.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(1, warm.field_76292_a);
		assertSame(mcreator_bluegrass.block, biome.field_76752_A.func_177230_c());
		assertSame(mcreator_reddirt.block, biome.field_76753_B.func_177230_c());
		// The same number is expected from all three methods, whether they get null or 0.5F.
		assertEquals(-16711681, biome.func_180627_b(null));
		assertEquals(-16711681, biome.func_180625_c(null));
		assertEquals(-16711681, biome.func_76731_a(0.5F));
		// Ten creature spawn entries and no monster entries.
		assertEquals(10, biome.func_76747_a(EnumCreatureType.CREATURE).size());
		assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
	}

	@Test
	void breakingThePresentGivesThePlayerItsRewardsAndRemovesIt() {
		World world = new World(false);
		BlockPos pos = new BlockPos(1, 64, 1);
		// The present has to be placed first, because removedByPlayer is checked against the state
		// read back at this position.
		world.func_175656_a(pos, mcreator_present.block.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(mcreator_present.block.removedByPlayer(world.func_180495_p(pos), world, pos, player, true));
		// Afterwards the position holds Blocks.field_150350_a instead of the present.
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		List<String> given = new ArrayList<>();
		// Only stacks for which func_190926_b is false are listed, so empty slots do not appear.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				given.add(stack.toString());
		// The order is the inventory's slot order, so the rewards have to arrive in exactly this
		// sequence.
		assertEquals(Arrays.asList("4xminecraft:diamond", "1xbiggermod:bodb", "3xbiggermod:ruby", "1xminecraft:emerald",
				"1xbiggermod:bigmac", "8xminecraft:cookie", "1xbiggermod:gingerbreadman", "1xbiggermod:santahathelmet"), given);
	}

	@Test
	void presentProcedureWithoutEntityGivesNothing() throws Exception {
		String captured = Captured.err(() -> mcreator_presentBlockDestroyedByPlayer.executeProcedure(new HashMap<>()));
		// Trimmed because the message ends in a line separator.
		assertEquals("Failed to load dependency entity for procedure presentBlockDestroyedByPlayer!", captured.trim());
	}
}
