/*
 * A simple block that takes its isBeaconBase answer from a flag passed at construction. The
 * constructor also sets fixed field values and a pickaxe harvest level of 2, then appends the
 * block and a same-named ItemBlock to the shared lists.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlocksOfOres extends Block 
{
	/**
	 * Set once from the constructor's beacon argument; isBeaconBase returns it for every position.
	 */
	public boolean beaconable = false;
	
	 public BlocksOfOres(Material materialIn, String name, boolean beacon) 
	 {
	        super(materialIn);
	        
	        this.func_149663_c(name);
	        this.setRegistryName(name);
	        this.func_149672_a(SoundType.field_185852_e);
	        this.setHarvestLevel("pickaxe", 2);
	        this.func_149647_a(naturesemeraldMain.emeraldBlocks);
	        this.field_149782_v = 6.0F;
	        this.field_149781_w = 25.0F;
	        
	        this.beaconable = beacon;

	        ModBlocks.BLOCKS.add(this);
	        naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	  }
	 
	    @Override
	    public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon)
	    {
	        return beaconable;
	    }
	  }
