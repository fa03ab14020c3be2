// Stand-in for Minecraft 1.12.2 (not the game itself): weighted entries that the game picks among.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public int field_76292_a;

		public Item(int itemWeightIn) {
			field_76292_a = itemWeightIn;
		}
	}
}
