/*
 * A biome named Cedar, with properties 0.8 and 0.4, whose decorator plants two trees per chunk.
 * Each tree comes from a new generator of cedar logs and cedar leaves.
 */
package mod.gttiqwt.naturesemerald.world.biomes;

import java.util.Random;

import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;

/**
 * A warm biome with two cedar trees a chunk.
 */
public class BiomeCedar extends Biome {

	public BiomeCedar() {
		super(new Biome.BiomeProperties("Cedar").func_185410_a(0.8F).func_185395_b(0.4F));
		this.field_76760_I.field_76832_z = 2;
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		// The sapling builds the same kind of generator with height 4 and its first flag true;
		// world generation here uses height 5 and false.
		return new WorldGenTrees(false, 5, ModBlocks.CEDAR_LOG.func_176223_P(), ModBlocks.CEDAR_LEAVES.func_176223_P(), false);
	}
}
