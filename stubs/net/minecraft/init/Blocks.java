// Stand-in for Minecraft 1.12.2 (not the game itself): the game's blocks that the mod names, under their game names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = get("air");
	public static final Block field_150357_h = get("bedrock");
	public static final Block field_150338_P = get("brown_mushroom");
	public static final Block field_150420_aW = get("brown_mushroom_block");
	public static final Block field_150414_aQ = get("cake");
	public static final Block field_150365_q = get("coal_ore");
	public static final Block field_192443_dR = get("concrete");
	public static final Block field_150484_ah = get("diamond_block");
	public static final Block field_150482_ag = get("diamond_ore");
	public static final Block field_150346_d = get("dirt");
	public static final Block field_150380_bt = get("dragon_egg");
	public static final Block field_150458_ak = get("farmland");
	public static final Block field_150480_ab = get("fire");
	public static final Block field_150359_w = get("glass");
	public static final Block field_150352_o = get("gold_ore");
	public static final Block field_150349_c = get("grass");
	public static final Block field_150411_aY = get("iron_bars");
	public static final Block field_150339_S = get("iron_block");
	public static final Block field_150366_p = get("iron_ore");
	public static final Block field_150368_y = get("lapis_block");
	public static final Block field_150369_x = get("lapis_ore");
	public static final Block field_150439_ay = get("lit_redstone_ore");
	public static final Block field_150440_ba = get("melon_block");
	public static final Block field_150343_Z = get("obsidian");
	public static final Block field_150449_bY = get("quartz_ore");
	public static final Block field_150337_Q = get("red_mushroom");
	public static final Block field_150419_aX = get("red_mushroom_block");
	public static final Block field_150450_ax = get("redstone_ore");
	public static final Block field_150397_co = get("stained_glass_pane");
	public static final Block field_150406_ce = get("stained_hardened_clay");
	public static final Block field_150348_b = get("stone");
	public static final Block field_150333_U = get("stone_slab");
	public static final Block field_150335_W = get("tnt");
	public static final Block field_150325_L = get("wool");

	/** Every block but air has an item form. */
	private static Block get(String name) {
		// Every block gets the same material here, unlike the game's.
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		// Here fire and lit_redstone_ore get item forms too, which the game's blocks lack.
		if (!name.equals("air"))
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
