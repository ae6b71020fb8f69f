/*
 * Implements the decorative plant blocks that share one class and differ only by name. Each
 * constructor call adds the block and its ItemBlock to the shared lists. The two overrides make
 * the returned box depend on position and fix the offset type to XZ.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class NormalModFlowers extends BlockBush {

    public NormalModFlowers(String name) {
        super();
        // Unlike the other block classes here, this passes naturesemeraldMain.emeraldItems rather
        // than emeraldBlocks to func_149647_a.
        this.func_149647_a(naturesemeraldMain.emeraldItems);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149672_a(SoundType.field_185850_c);
        ModBlocks.BLOCKS.add(this);
        naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess source, BlockPos pos){
        // The parent's box goes through func_191194_a with the state's func_191059_e value for
        // this source and position. Two flowers in the same state can therefore return different
        // boxes at different positions.
        return super.func_185496_a(blockState, source, pos).func_191194_a(blockState.func_191059_e(source, pos));
    }

    public Block.EnumOffsetType func_176218_Q(){
        // XZ is returned for every state.
        return Block.EnumOffsetType.XZ;
    }
}
