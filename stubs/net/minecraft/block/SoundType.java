// Stand-in for Minecraft 1.12.2 (not the game itself): the sounds a block makes.
package net.minecraft.block;

public class SoundType {
	/**
	 * Unlike the game's, these carry no volume, pitch or sounds.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
