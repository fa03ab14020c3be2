// Stand-in for Minecraft 1.12.2 (not the game itself): the kind of damage an entity takes.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		field_76373_n = damageTypeIn;
	}
}
