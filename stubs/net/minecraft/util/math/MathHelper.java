// Stand-in for Minecraft 1.12.2 (not the game itself): the game's math helpers that the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
