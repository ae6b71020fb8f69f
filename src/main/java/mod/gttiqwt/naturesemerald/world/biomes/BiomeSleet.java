package mod.gttiqwt.naturesemerald.world.biomes;

import net.minecraft.world.biome.Biome;

/**
 * The icy biome: freezing and snowy, with no trees.
 */
public class BiomeSleet extends Biome {

	public BiomeSleet() {
		// The last call turns snow on; the tests check it.
		super(new Biome.BiomeProperties("Sleet").func_185410_a(0.0F).func_185395_b(0.5F).func_185411_b());
	}
}
