// Stand-in for Minecraft 1.12.2 (not the game itself): what a block is made of.
package net.minecraft.block.material;

public class Material {
	/**
	 * Unlike the game's, these carry no properties such as solidity or map colour.
	 */
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151595_p = new Material();
}
