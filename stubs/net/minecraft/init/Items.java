// Stand-in for Minecraft 1.12.2 (not the game itself): the game's items that the mod names, under their game names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151034_e = get("apple");
	public static final Item field_151031_f = get("bow");
	public static final Item field_151025_P = get("bread");
	public static final Item field_151133_ar = get("bucket");
	public static final Item field_151172_bF = get("carrot");
	public static final Item field_151029_X = get("chainmail_boots");
	public static final Item field_151023_V = get("chainmail_chestplate");
	public static final Item field_151020_U = get("chainmail_helmet");
	public static final Item field_151022_W = get("chainmail_leggings");
	public static final Item field_151044_h = get("coal");
	public static final Item field_151083_be = get("cooked_beef");
	public static final Item field_151077_bg = get("cooked_chicken");
	public static final Item field_151157_am = get("cooked_porkchop");
	public static final Item field_151106_aX = get("cookie");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151056_x = get("diamond_axe");
	public static final Item field_151175_af = get("diamond_boots");
	public static final Item field_151163_ad = get("diamond_chestplate");
	public static final Item field_151161_ac = get("diamond_helmet");
	public static final Item field_151012_L = get("diamond_hoe");
	public static final Item field_151173_ae = get("diamond_leggings");
	public static final Item field_151046_w = get("diamond_pickaxe");
	public static final Item field_151047_v = get("diamond_shovel");
	public static final Item field_151048_u = get("diamond_sword");
	public static final Item field_151100_aR = get("dye");
	public static final Item field_151110_aK = get("egg");
	public static final Item field_185160_cR = get("elytra");
	public static final Item field_151166_bC = get("emerald");
	public static final Item field_151145_ak = get("flint");
	public static final Item field_151033_d = get("flint_and_steel");
	public static final Item field_151069_bo = get("glass_bottle");
	public static final Item field_151043_k = get("gold_ingot");
	public static final Item field_151010_B = get("golden_sword");
	public static final Item field_151016_H = get("gunpowder");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151058_ca = get("lead");
	public static final Item field_151081_bc = get("melon_seeds");
	public static final Item field_151117_aB = get("milk_bucket");
	public static final Item field_151156_bN = get("nether_star");
	public static final Item field_151159_an = get("painting");
	public static final Item field_179562_cC = get("prismarine_shard");
	public static final Item field_151128_bU = get("quartz");
	public static final Item field_151137_ax = get("redstone");
	public static final Item field_151078_bh = get("rotten_flesh");
	public static final Item field_151055_y = get("stick");
	public static final Item field_151102_aT = get("sugar");
	public static final Item field_151131_as = get("water_bucket");
	public static final Item field_151015_O = get("wheat");
	public static final Item field_151014_N = get("wheat_seeds");
	public static final Item field_151017_I = get("wooden_hoe");

	private static Item get(String name) {
		// Every item here stacks to 64 with no durability, unlike the game's tools, armor, bow,
		// elytra and filled buckets, which stack to one, and the bucket and egg, which stack to
		// 16.
		Item item = new Item().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
