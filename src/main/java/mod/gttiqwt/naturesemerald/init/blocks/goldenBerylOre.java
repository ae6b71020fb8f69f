/*
 * Defines an ore needing pickaxe harvest level 4. func_180660_a returns
 * naturesemeraldItems.GOLDEN_BERYL and getExpDrop returns 2. The constructor adds the block and
 * its ItemBlock to the shared lists.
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

public class goldenBerylOre extends Block {
    public goldenBerylOre(Material materialIn, String name) {
        super(materialIn);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.setHarvestLevel("pickaxe", 4);
        this.func_149752_b(15F);
        // Passes 4F here, where jadeiteOre passes 3F with the same harvest level.
        this.func_149711_c(4F);
        ModBlocks.BLOCKS.add(this);
        naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune){
        // The same item for any state, random source and fortune level.
        return naturesemeraldItems.GOLDEN_BERYL;
    }

    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        // Fixed at 2 whatever the fortune; carbonOre returns 1.
        return 2;
    }
}
