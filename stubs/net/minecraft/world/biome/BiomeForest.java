// Stand-in for Minecraft 1.12.2 (not the game itself): the game's forest biome.
package net.minecraft.world.biome;

public class BiomeForest extends Biome {
	public BiomeForest(BiomeForest.Type typeIn, Biome.BiomeProperties properties) {
		// Unlike the game, no trees or wolves are added.
		super(properties);
	}

	public static enum Type {
		NORMAL
	}
}
