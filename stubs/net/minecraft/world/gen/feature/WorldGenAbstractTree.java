// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
    public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);
}
