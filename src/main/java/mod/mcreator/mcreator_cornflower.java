/*
 * Adds a flower-type block and its item form. The static field builds the block, and the static
 * block that follows names it and registers the block and then its item under the same name. On
 * the client, load binds the item form's inventory model. The block uses a different material and
 * sound from solid blocks such as copperblock.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cornflower extends biggermod.ModElement {

	/**
	 * Built and registered, with its item form under the same name, when this class is first loaded.
	 */
	public static Block block = new BlockCustom();

	static {
		block.setRegistryName("cornflower");
		ForgeRegistries.BLOCKS.register(block);
		// The item form takes its name from block.getRegistryName(), so the name must be set on
		// the line above before this runs.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("biggermod:cornflower", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Unlike copperblock, both float settings below are 0F, the same as daffodil and
			// cryanflower.
			super(Material.field_151585_k);
			func_149663_c("cornflower");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0F);
			func_149752_b(0F);
			// Reading mcreator_block.tab initializes that class first if it has not been already.
			func_149647_a(mcreator_block.tab);
		}
	}
}
