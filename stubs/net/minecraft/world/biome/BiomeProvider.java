// Stand-in for Minecraft 1.12.2 (not the game itself): the biomes that a player may spawn in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeProvider {
	/**
	 * Starts empty; the game's starts with vanilla biomes.
	 */
	public static List<Biome> allowedBiomes = new ArrayList<>();
}
