/*
 * A wallace sapling that grows a tree of wallace logs and wallace leaves through the shared
 * sapling code.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import net.minecraft.block.material.Material;

public class BlockSaplingWallace extends BlockSaplingBase {
    public BlockSaplingWallace(Material materialIn, String name) {
        super(materialIn, name, ModBlocks.WALLACE_LOG, ModBlocks.WALLACE_LEAVES);
    }
}
