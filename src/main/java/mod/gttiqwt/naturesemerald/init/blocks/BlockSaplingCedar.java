/*
 * A cedar sapling that grows a tree of cedar logs and cedar leaves through the shared sapling
 * code.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import net.minecraft.block.material.Material;

public class BlockSaplingCedar extends BlockSaplingBase {
    public BlockSaplingCedar(Material materialIn, String name) {
        super(materialIn, name, ModBlocks.CEDAR_LOG, ModBlocks.CEDAR_LEAVES);
    }
}
