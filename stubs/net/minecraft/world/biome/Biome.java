// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    public final Biome.BiomeProperties properties;
    public BiomeDecorator field_76760_I = new BiomeDecorator();

    public Biome(Biome.BiomeProperties properties) {
        this.properties = properties;
    }

    /**
     * Returns null here; Minecraft returns a tree generator.
     */
    public WorldGenAbstractTree func_150567_a(Random rand) {
        return null;
    }

    public static class BiomeProperties {
        public final String biomeName;
        public boolean enableSnow;

        public BiomeProperties(String nameIn) {
            this.biomeName = nameIn;
        }

        /**
         * Temperature and rainfall setters ignore their value here, unlike Minecraft.
         */
        public Biome.BiomeProperties func_185410_a(float temperatureIn) {
            return this;
        }

        public Biome.BiomeProperties func_185395_b(float rainfallIn) {
            return this;
        }

        public Biome.BiomeProperties func_185411_b() {
            this.enableSnow = true;
            return this;
        }
    }
}
