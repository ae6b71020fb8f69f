/*
 * A plain block whose func_180660_a returns the item of ModBlocks.BLUE_MUSHROOM and whose
 * func_149745_a returns a count of 1 one time in eight and 0 otherwise. The constructor appends
 * the block and a same-named ItemBlock to the shared lists.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import java.util.Random;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class BlockMushrooms extends Block {
	
	public BlockMushrooms(Material materialIn, String name) 
	 {
	        super(materialIn);
	        
	        this.func_149663_c(name);
	        this.setRegistryName(name);
	        this.func_149672_a(SoundType.field_185848_a);
	        this.setHarvestLevel("axe", 0);
	        this.func_149647_a(naturesemeraldMain.emeraldBlocks);
	        this.field_149782_v = 0.2F;
	        this.field_149781_w = 1.0F;

	        ModBlocks.BLOCKS.add(this);
	        naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	  }
	
	protected ItemStack func_180643_i(IBlockState state)
    {
        return new ItemStack(this);
    }
 
	public Item func_180660_a(IBlockState state, Random random, int fortune)
    {
    	return Item.func_150898_a(ModBlocks.BLUE_MUSHROOM);
    }
	
	public int func_149745_a(Random random)// number of items dropped
	{
	    // nextInt(8) returns 0 for one of its eight values, and nextInt(1) is always 0, so this
	    // branch returns exactly 1.
	    if (random.nextInt(8) == 0)
	    {
	        return 1 + random.nextInt(1);
	    }
	    else
	    {
	    	return 0;
	    }
	}
}
