// Stand-in for Minecraft 1.12.2 (not the game itself): a world, with no blocks or ticking of its own.
package net.minecraft.world;

public class World {
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}
}
