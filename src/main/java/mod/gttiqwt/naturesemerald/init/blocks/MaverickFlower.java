/*
 * A bush-type block whose func_180634_a gives any living entity passed to it a potion effect
 * lasting 120 ticks. It returns EnumOffsetType.XZ and combines the parent's box with the state's
 * func_191059_e result in func_185496_a. The constructor appends the block and a same-named
 * ItemBlock to the shared lists.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class MaverickFlower extends BlockBush
{	
	public MaverickFlower(String name) 
	{
		this.func_149647_a(naturesemeraldMain.emeraldItems);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149672_a(SoundType.field_185850_c);
	    
	    ModBlocks.BLOCKS.add(this);
	    naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // Applies the per-position value from func_191059_e to the parent's box, which pairs with
        // the XZ offset type declared below.
        return super.func_185496_a(state, source, pos).func_191194_a(state.func_191059_e(source, pos)); 
    }
	
	@Override
    public Block.EnumOffsetType func_176218_Q()
    {
        return Block.EnumOffsetType.XZ;
    }
	
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
    {
        // Non-living entities are skipped, and each call builds a fresh effect; 120 ticks is six
        // seconds at the standard 20 ticks per second.
        if (entityIn instanceof EntityLivingBase)
        {
        	((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 120));
        }
    }
}
