// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
    public static final Biome field_76772_c = vanilla("Plains");
    public static final Biome field_76767_f = vanilla("Forest");
    public static final Biome field_76768_g = vanilla("Taiga");
    public static final Biome field_76770_e = vanilla("Extreme Hills");
    public static final Biome field_76785_t = vanilla("ForestHills");
    public static final Biome field_76782_w = vanilla("Jungle");
    public static final Biome field_76783_v = vanilla("Extreme Hills Edge");
    public static final Biome field_150583_P = vanilla("Birch Forest");
    public static final Biome field_150584_S = vanilla("Cold Taiga");
    public static final Biome field_150585_R = vanilla("Roofed Forest");
    public static final Biome field_150588_X = vanilla("Savanna");
    public static final Biome field_180279_ad = vanilla("Default");

    /**
     * Builds a fresh, unregistered biome per name; the game looks each one up in the biome
     * registry.
     */
    private static Biome vanilla(String name) {
        return new Biome(new Biome.BiomeProperties(name));
    }
}
