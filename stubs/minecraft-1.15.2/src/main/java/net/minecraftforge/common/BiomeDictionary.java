// Stand-in for Forge 31's net.minecraftforge.common.BiomeDictionary: the types given to each biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... added) {
		Set<BiomeDictionary.Type> set = types.computeIfAbsent(biome, key -> new LinkedHashSet<>());
		Collections.addAll(set, added);
	}

	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		// A biome without types gives an empty set here. Forge first guesses types for it.
		return Collections.unmodifiableSet(types.getOrDefault(biome, Set.of()));
	}

	public static final class Type {
		public static final BiomeDictionary.Type MAGICAL = new BiomeDictionary.Type("MAGICAL");
		public static final BiomeDictionary.Type RARE = new BiomeDictionary.Type("RARE");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
