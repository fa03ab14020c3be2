// Stand-in for Minecraft 1.12.2 (not the game itself): a block's position in a world.
package net.minecraft.util.math;

import java.util.Arrays;

public class BlockPos {
	private final int field_177962_a;
	private final int field_177960_b;
	private final int field_177961_c;

	public BlockPos(int x, int y, int z) {
		field_177962_a = x;
		field_177960_b = y;
		field_177961_c = z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).field_177962_a == field_177962_a
				&& ((BlockPos) other).field_177960_b == field_177960_b && ((BlockPos) other).field_177961_c == field_177961_c;
	}

	@Override
	public int hashCode() {
		// Differs from the game's hash, so hashed iteration order can differ.
		return Arrays.hashCode(new int[] { field_177962_a, field_177960_b, field_177961_c });
	}
}
