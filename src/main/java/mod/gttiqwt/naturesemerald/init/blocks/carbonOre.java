/*
 * Defines an ore needing a pickaxe of harvest level 2. func_180660_a returns
 * naturesemeraldItems.CARBON and getExpDrop returns a constant 1. The constructor adds the block
 * and its ItemBlock to the shared lists.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import java.util.Random;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class carbonOre extends Block {
    public carbonOre(Material materialIn, String name) {
        super(materialIn);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149752_b(15F);
        this.func_149711_c(6F);
        ModBlocks.BLOCKS.add(this);
        naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune){
        // Neither rand nor fortune is read, so the same item comes back for every call.
        return naturesemeraldItems.CARBON;
    }

    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        // Fixed at 1 for any fortune level; the jadeite and golden beryl ores return 2.
        return 1;
    }
}
