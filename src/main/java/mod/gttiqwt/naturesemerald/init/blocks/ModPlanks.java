/*
 * Defines the block class shared by every plank variant. The constructor names it, adds it to
 * ModBlocks.BLOCKS with a same-named ItemBlock in naturesemeraldItems.ITEMS, and the two Forge
 * fire hooks return fixed values.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class ModPlanks extends Block {

    public ModPlanks(Material materialIn, String name) {
        super(materialIn);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149672_a(SoundType.field_185848_a);
        this.func_149647_a(naturesemeraldMain.emeraldBlocks);
        this.func_149752_b(20F);
        this.func_149711_c(1.9F);
        // Creating an instance is enough to queue it for registration. A second plank with the
        // same name would queue a duplicate registry name.
        ModBlocks.BLOCKS.add(this);
        naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }

    /**
     * Both fire values ignore world, position and face, so every face of every plank behaves the
     * same.
     */
    @Override
    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
        return 25;
    }

    @Override
        public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
        return 1;
    }
}
