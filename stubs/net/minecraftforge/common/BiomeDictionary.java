// Stands in for Forge's BiomeDictionary: it keeps each biome's types.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	public static final Map<BiomeGenBase, List<Type>> types = new HashMap<BiomeGenBase, List<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... type) {
		types.put(biome, Arrays.asList(type));
		return true;
	}

	public enum Type {
		FOREST
	}
}
