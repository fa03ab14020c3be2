// Stand-in for Minecraft 1.12.2 (not the game itself): a kind of potion effect, known by its registry name.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean field_76418_K;

	public Potion(boolean isBadEffect) {
		field_76418_K = isBadEffect;
	}

	public boolean func_76398_f() {
		return field_76418_K;
	}
}
