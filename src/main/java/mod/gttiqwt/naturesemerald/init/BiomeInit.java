/*
 * Creates the four custom biomes once, when the class loads. registerBiomes then gives each one a
 * registry name, registers it with Forge, tags it in the biome dictionary and adds it to world
 * generation and to the spawn-biome list. Other init code uses these static fields, for example
 * the spawn lists in EntityInit.
 */
package mod.gttiqwt.naturesemerald.init;

import mod.gttiqwt.naturesemerald.world.biomes.BiomeCedar;
import mod.gttiqwt.naturesemerald.world.biomes.BiomeMystique;
import mod.gttiqwt.naturesemerald.world.biomes.BiomeSleet;
import mod.gttiqwt.naturesemerald.world.biomes.BiomeTerra;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeInit {
	
	public static final Biome TERRA = new BiomeTerra();
	public static final Biome SLEET = new BiomeSleet();
	public static final Biome CEDAR = new BiomeCedar();
	public static final Biome MYSTIQUE = new BiomeMystique();
	
	public static void registerBiomes() {
		initBiomes(TERRA, "Terra", BiomeType.WARM, Type.PLAINS, Type.FOREST);
		initBiomes(SLEET, "Sleet", BiomeType.ICY, Type.PLAINS, Type.COLD);
		initBiomes(CEDAR, "Cedar", BiomeType.WARM, Type.PLAINS);
		initBiomes(MYSTIQUE, "Mystique", BiomeType.WARM, Type.FOREST);
	}
	
	/**
	 * The name is set before register because Forge registers entries by registry name. Every
	 * biome gets the same weight of 10 within its BiomeType, and the biome is returned so the call
	 * can be chained.
	 */
	public static Biome initBiomes(Biome biome, String name, BiomeManager.BiomeType biomeType, Type... types)
	{
	    biome.setRegistryName(name);
	    ForgeRegistries.BIOMES.register(biome);
	    BiomeDictionary.addTypes(biome, types);
	    BiomeManager.addBiome(biomeType, new BiomeEntry(biome, 10));
	    BiomeManager.addSpawnBiome(biome);
        return biome;
	}

}
