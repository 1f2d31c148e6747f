// Stand-in for the host, Minecraft 1.12.2 with Forge (see README).
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... add) {
		// Unregistered biomes are accepted here, while Forge rejects them.
		types.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(add));
	}

	public static Set<Type> getTypes(Biome biome) {
		return types.getOrDefault(biome, EnumSet.noneOf(Type.class));
	}

	public enum Type {
		FOREST
	}
}
