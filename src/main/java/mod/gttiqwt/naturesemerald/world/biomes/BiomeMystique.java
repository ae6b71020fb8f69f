/*
 * A biome named Mystique, with properties 0.8 and 0.8, whose decorator plants two trees per chunk.
 * Each tree comes from a new generator of wallace logs and wallace leaves.
 */
package mod.gttiqwt.naturesemerald.world.biomes;

import java.util.Random;

import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;

/**
 * A warm biome with two wallace trees a chunk.
 */
public class BiomeMystique extends Biome {

	public BiomeMystique() {
		super(new Biome.BiomeProperties("Mystique").func_185410_a(0.8F).func_185395_b(0.8F));
		this.field_76760_I.field_76832_z = 2;
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		// The sapling builds this kind of generator with height 4 and its first flag true; world
		// generation here uses height 5 and false.
		return new WorldGenTrees(false, 5, ModBlocks.WALLACE_LOG.func_176223_P(), ModBlocks.WALLACE_LEAVES.func_176223_P(), false);
	}
}
