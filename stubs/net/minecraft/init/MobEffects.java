// Stand-in for Minecraft 1.12.2 (not the game itself): the game's potion effects that the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_76424_c = get("speed", false);
	public static final Potion field_76422_e = get("haste", false);
	public static final Potion field_76420_g = get("strength", false);
	public static final Potion field_76432_h = get("instant_health", false);
	public static final Potion field_76430_j = get("jump_boost", false);
	public static final Potion field_76428_l = get("regeneration", false);
	public static final Potion field_76429_m = get("resistance", false);
	public static final Potion field_76426_n = get("fire_resistance", false);
	public static final Potion field_76427_o = get("water_breathing", false);
	public static final Potion field_76439_r = get("night_vision", false);
	public static final Potion field_76436_u = get("poison", true);
	public static final Potion field_180152_w = get("health_boost", false);
	public static final Potion field_76444_x = get("absorption", false);
	public static final Potion field_76443_y = get("saturation", false);
	public static final Potion field_188425_z = get("luck", false);

	private static Potion get(String name, boolean isBadEffect) {
		// Unlike the game, which registers every potion, these go into no registry.
		return new Potion(isBadEffect).setRegistryName(new ResourceLocation(name));
	}
}
