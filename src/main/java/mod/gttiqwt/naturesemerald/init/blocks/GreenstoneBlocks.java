/*
 * A plain block with no overridden behaviour: the constructor passes the material to Block, sets
 * the two float fields to 1.5 and 30.0, and appends the block and a same-named ItemBlock to the
 * shared lists.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class GreenstoneBlocks extends Block
{	
	 public GreenstoneBlocks(Material materialIn, String name) 
	 {
	        super(materialIn);
	        
	        this.func_149663_c(name);
	        this.setRegistryName(name);
	        this.func_149672_a(SoundType.field_185851_d);
	        this.field_149782_v = 1.5F;
	        this.field_149781_w = 30.0F;
	        this.func_149647_a(naturesemeraldMain.emeraldBlocks);
	    
	        ModBlocks.BLOCKS.add(this);
	        naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	  }
}
