/*
 * A log block whose single state property, field_176299_a, holds a BlockLog.EnumAxis value stored
 * in metadata bits 2 and 4. The constructor makes Y the default axis, which encodes to meta 0, and
 * appends the block and a same-named ItemBlock to the shared lists. func_176203_a and
 * func_176201_c must map the four axis values to the same four codes in both directions, and
 * func_180661_e must declare the property they both use.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;
import mod.gttiqwt.naturesemerald.util.IHasModel;

import net.minecraft.block.BlockLog;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockLogBase extends BlockLog implements IHasModel{
	
	 public BlockLogBase(Material materialIn, String name){
		 this.func_149663_c(name);
		 this.setRegistryName(name);
		 this.func_149672_a(SoundType.field_185848_a);
		 this.func_149647_a(naturesemeraldMain.emeraldBlocks);
		 this.func_149752_b(20.0F);
		 this.func_149711_c(2.0F);
		 // Y is the axis that func_176201_c encodes as 0, so the default state round-trips through
		 // meta 0.
		 this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176299_a, BlockLog.EnumAxis.Y));
		 
		 ModBlocks.BLOCKS.add(this);
		 naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	 }
	 
	 /**
	  * Fixed for every position and face: 25 here, and 1 for the spread speed below.
	  */
	 public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face)
	 {
		 return 25;
	 }

	 public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face)
	 {
		 return 1;
	 }
	 
	 public IBlockState func_176203_a(int meta)
	    {
	        IBlockState iblockstate = this.func_176223_P();

	        // Masking with 6 keeps only bits 2 and 4, so other bits never change the axis: meta 3
	        // gives 2 and X, meta 8 gives 0 and Y, and both 6 and 7 fall to NONE.
	        switch (meta & 6)
	        {
	            case 0:
	                iblockstate = iblockstate.func_177226_a(field_176299_a, BlockLog.EnumAxis.Y);
	                break;
	            case 2:
	                iblockstate = iblockstate.func_177226_a(field_176299_a, BlockLog.EnumAxis.X);
	                break;
	            case 4:
	                iblockstate = iblockstate.func_177226_a(field_176299_a, BlockLog.EnumAxis.Z);
	                break;
	            default:
	                iblockstate = iblockstate.func_177226_a(field_176299_a, BlockLog.EnumAxis.NONE);
	        }

	        return iblockstate;
	    }

	    /**
	     * Encodes the axis into the same two bits as above: Y gives 0, X gives 2, Z gives 4, and
	     * NONE gives 6.
	     */
	    public int func_176201_c(IBlockState state)
	    {
	        int meta = 0;

	        switch (state.func_177229_b(field_176299_a))
	        {
	            case X:
	                meta |= 2;
	                break;
	            case Y:
	                break;
	            case Z:
	                meta |= 4;
	                break;
	            case NONE:
	                meta |= 6;
	                break;
	        }

	        return meta;
	    }

	    protected BlockStateContainer func_180661_e()
	    {
	        // The container holds only the axis property that both meta methods read and write.
	        return new BlockStateContainer(this, new IProperty[] {field_176299_a});
	    }
	    
        protected ItemStack func_180643_i(IBlockState state)
        {
        	return new ItemStack(this);
        }

		public void registerModels() {
	        // One model at metadata 0 for the item form, whatever axis a placed log has.
	        naturesemeraldMain.proxy.registerModel(Item.func_150898_a(this), 0);		
		}
}
