// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	/** Refuses a biome that is not registered yet. */
	public static void addTypes(Biome biome, Type... types) {
		if (ForgeRegistries.BIOMES.func_82594_a(biome.getRegistryName()) != biome)
			throw new IllegalArgumentException("Biome is not registered: " + biome.getRegistryName());
		TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		return TYPES.getOrDefault(biome, Collections.emptySet());
	}

	public enum Type {
		FOREST
	}
}
