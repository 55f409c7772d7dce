// Stand-in for Minecraft/Forge: the biome type dictionary, plain behaviour only.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	/**
	 * A null biome (for example an object holder not yet filled) is refused with a NullPointerException.
	 */
	public static void addTypes(Biome biome, Type... added) {
		Objects.requireNonNull(biome, "biome");
		Set<Type> set = types.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class));
		Collections.addAll(set, added);
	}

	public static boolean hasType(Biome biome, Type type) {
		Set<Type> set = types.get(biome);
		return set != null && set.contains(type);
	}

	public static enum Type {
		HOT, COLD, WET, DRY, SPARSE, DENSE, PLAINS, FOREST, MOUNTAIN, HILLS, OCEAN, DESERT
	}
}
