package mod.gttiqwt.naturesemerald.init.blocks;

import java.util.Random;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenTrees;

/**
 * Sapling that grows a tree of the given log and leaves, on a random tick or with bone meal. The
 * log and leaves must be built before the sapling.
 */
public class BlockSaplingBase extends BlockBush implements IGrowable {
    /**
     * These are read when the tree grows, not here. If they were built after the sapling they are
     * null, and only growing fails.
     */
    private final Block log;
    private final Block leaves;

    public BlockSaplingBase(Material materialIn, String name, Block log, Block leaves) {
        super(materialIn);
        this.log = log;
        this.leaves = leaves;
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149672_a(SoundType.field_185850_c);
        this.func_149647_a(naturesemeraldMain.emeraldBlocks);
        this.func_149675_a(true);
        ModBlocks.BLOCKS.add(this);
        naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }

    /**
     * Grows on one random tick in seven, on the server only.
     */
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // Only the server changes the world; one tick in seven passes, so growth averages seven
        // random ticks.
        if (!worldIn.field_72995_K && rand.nextInt(7) == 0) {
            this.func_176474_b(worldIn, rand, pos, state);
        }
    }

    /**
     * Bone meal can always be used here; the 45% roll decides whether the tree grows.
     */
    public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
        return true;
    }

    /**
     * Each use of bone meal has a 45% chance to grow the tree.
     */
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
        return rand.nextFloat() < 0.45F;
    }

    /**
     * The sapling makes room for the trunk, and is put back where the tree cannot grow.
     */
    public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
        // The trunk starts at the sapling's own position, so the sapling is removed first.
        worldIn.func_175698_g(pos);
        // true notifies neighbours, 4 is the least trunk height (biome trees use 5), and false
        // grows no vines. If the tree fails, the same sapling state is put back.
        if (!new WorldGenTrees(true, 4, this.log.func_176223_P(), this.leaves.func_176223_P(), false).func_180709_b(worldIn, rand, pos)) {
            worldIn.func_175656_a(pos, state);
        }
    }
}
