/*
 * A stairs block built from the model state passed in. The constructor then sets fixed values of
 * 15.0 and 1.9 and a boolean field, and appends the block and an ItemBlock sharing its registry
 * name to the shared lists.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;

public class CustomBlockStairs extends BlockStairs
{
	public CustomBlockStairs(String name, IBlockState modelState)
	{
		super(modelState);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(naturesemeraldMain.emeraldBlocks);
		this.func_149752_b(15.0F);
		this.func_149711_c(1.9F);
		this.field_149783_u = true;
		
		ModBlocks.BLOCKS.add(this);
	    naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
