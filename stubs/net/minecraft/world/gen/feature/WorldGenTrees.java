// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenTrees extends WorldGenAbstractTree {
    private final int minTreeHeight;
    private final IBlockState metaWood;
    private final IBlockState metaLeaves;

    public WorldGenTrees(boolean notify, int minTreeHeightIn, IBlockState woodMeta, IBlockState leavesMeta, boolean growVines) {
        this.minTreeHeight = minTreeHeightIn;
        this.metaWood = woodMeta;
        this.metaLeaves = leavesMeta;
    }

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        for (int y = 0; y < minTreeHeight; ++y) {
            if (!worldIn.func_175623_d(position.func_177982_a(0, y, 0))) {
                return false;
            }
        }
        for (int y = 0; y < minTreeHeight; ++y) {
            worldIn.func_175656_a(position.func_177982_a(0, y, 0), metaWood);
            for (int x = -1; x <= 1 && y >= minTreeHeight - 2; ++x) {
                for (int z = -1; z <= 1; ++z) {
                    BlockPos leaf = position.func_177982_a(x, y, z);
                    if (worldIn.func_175623_d(leaf)) {
                        worldIn.func_175656_a(leaf, metaLeaves);
                    }
                }
            }
        }
        return true;
    }
}
