// Stand-in for Minecraft 1.12.2 (not the game itself): the main hand and the four armor slots, each with its index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The game also has OFFHAND.
	 */
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188463_h;

	EntityEquipmentSlot(int indexIn) {
		field_188463_h = indexIn;
	}

	public int func_188454_b() {
		return field_188463_h;
	}
}
