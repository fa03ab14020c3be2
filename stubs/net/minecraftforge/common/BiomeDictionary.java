// Stand-in for Forge 1.12.2 (not Forge itself): the types that each biome is tagged with.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... newTypes) {
		Collections.addAll(types.computeIfAbsent(biome, b -> new LinkedHashSet<>()), newTypes);
	}

	public static Set<Type> getTypes(Biome biome) {
		// Forge guesses types for an untagged biome; this gives an empty set.
		return types.getOrDefault(biome, Collections.emptySet());
	}

	public static final class Type {
		public static final Type FOREST = new Type();
	}
}
