/*
 * Defines a "present" block that runs a procedure, mcreator_presentBlockDestroyedByPlayer,
 * whenever a player removes it, then removes it the normal way. The block and its ItemBlock are
 * registered during static initialization, and load binds the item's inventory model on the
 * client. Unlike the other blocks, it passes field_151575_d and field_185848_a, and 2.5F twice.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_present extends biggermod.ModElement {

	/**
	 * Built and registered, with its item form under the same name, when this class is first loaded.
	 */
	public static Block block = new BlockCustom();

	static {
		block.setRegistryName("present");
		ForgeRegistries.BLOCKS.register(block);
		// Sharing the block's registry name keeps the item keyed "present", so this must follow
		// setRegistryName.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("biggermod:present", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("present");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2.5F);
			func_149752_b(2.5F);
			func_149647_a(mcreator_block.tab);
		}

		/**
		 * Forge calls this with the player who breaks the block: the player gets the present's
		 * rewards, then the block is removed as usual.
		 */
		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
			// A fresh map is built on every call; the procedure only ever receives the "entity"
			// key, holding the player.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			// This runs before super.removedByPlayer, so the block is still in place while the
			// procedure executes. The world, position, state and willHarvest are not passed to it.
			mcreator_presentBlockDestroyedByPlayer.executeProcedure(dependencies);
			// The result of the default removal is returned unchanged, so the procedure has no
			// effect on whether removal succeeds.
			return super.removedByPlayer(state, world, pos, player, willHarvest);
		}
	}
}
