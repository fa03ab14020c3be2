// Stand-in for Minecraft 1.12.2 (not the game itself): one effect on an entity, with its duration and amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion field_188420_b;
	private int field_76460_b;
	private int field_76461_c;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		field_188420_b = potionIn;
		field_76460_b = durationIn;
		field_76461_c = amplifierIn;
	}

	/** A stronger effect replaces this one; an equal one only lengthens it. */
	public void func_76452_a(PotionEffect other) {
		// The game also warns on another potion and takes over ambience; this does neither.
		if (other.field_76461_c > field_76461_c) {
			field_76461_c = other.field_76461_c;
			field_76460_b = other.field_76460_b;
		} else if (other.field_76461_c == field_76461_c && field_76460_b < other.field_76460_b) {
			field_76460_b = other.field_76460_b;
		}
	}

	public Potion func_188419_a() {
		return field_188420_b;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	@Override
	public String toString() {
		return field_188420_b.getRegistryName() + " x " + (field_76461_c + 1) + ", Duration: " + field_76460_b;
	}
}
