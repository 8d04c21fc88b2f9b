// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary: holds only what the battleaxes mod calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/** Types given to biomes, by biome key. */
public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new ConcurrentHashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, k -> Collections.synchronizedSet(EnumSet.noneOf(Type.class))), types);
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Set.of()));
	}

	/**
	 * Forge's Type is a class that can add named types; this enum fixes these thirteen.
	 */
	public enum Type {
		HOT, COLD, WET, DRY, SPOOKY, DEAD, FOREST, PLAINS, HILLS, SANDY, SNOWY, WASTELAND, MOUNTAIN
	}
}
