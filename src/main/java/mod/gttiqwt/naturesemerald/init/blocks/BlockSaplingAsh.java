/*
 * An ash sapling that grows a tree of ash logs and ash leaves through the shared sapling code.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import net.minecraft.block.material.Material;

public class BlockSaplingAsh extends BlockSaplingBase {
    public BlockSaplingAsh(Material materialIn, String name) {
        super(materialIn, name, ModBlocks.ASH_LOG, ModBlocks.ASH_LEAVES);
    }
}
