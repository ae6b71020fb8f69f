// Stand-in for Forge 1.12.2: not Forge's code, only what this mod calls.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    public static final Map<Biome, Set<Type>> types = new LinkedHashMap<>();

    /**
     * Forge rejects unregistered biomes; this stub does not check.
     */
    public static void addTypes(Biome biome, Type... typesIn) {
        types.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(Arrays.asList(typesIn));
    }

    public enum Type {
        PLAINS, FOREST, COLD
    }
}
