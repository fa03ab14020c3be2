// Stand-in for Minecraft 1.12.2 (not the game itself): an attribute; the stand-in keeps its name and default only.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String field_111115_a;
	private final double field_111117_b;

	public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn,
			double maximumValueIn) {
		// The game throws if the default lies outside the bounds.
		field_111115_a = unlocalizedNameIn;
		field_111117_b = defaultValue;
	}

	@Override
	public String func_111108_a() {
		return field_111115_a;
	}

	@Override
	public double func_111110_b() {
		return field_111117_b;
	}
}
