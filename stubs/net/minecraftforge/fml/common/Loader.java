// Stand-in for Forge 1.12.2 (not Forge itself): the id of the mod that is being loaded.
package net.minecraftforge.fml.common;

public class Loader {
	/** Set by the launcher while it loads a mod; unprefixed registry names take it. */
	public static String activeModId = "minecraft";
}
