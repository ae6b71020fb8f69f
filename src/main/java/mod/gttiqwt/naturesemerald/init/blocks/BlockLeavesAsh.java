/*
 * A leaf block whose state holds two booleans, field_176236_b and field_176237_a, packed into
 * metadata bits 2 and 4, and whose func_180660_a returns the item of ModBlocks.ASH_SAPLING. The
 * constructor makes both booleans true in the default state, which encodes to meta 0, then appends
 * the block and a same-named ItemBlock to the shared lists. func_176201_c and func_176203_a must
 * stay exact inverses and must agree with the property list in func_180661_e.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import java.util.List;
import java.util.Random;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;
import mod.gttiqwt.naturesemerald.util.IHasModel;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLeavesAsh extends BlockLeaves implements IHasModel {

	public static String type;
	
	public BlockLeavesAsh(String name){
        // Strips every "_leaves" from the name, so "ash_leaves" gives "ash"; replaceAll reads its
        // first argument as a regex, but this pattern has no special characters.
        type = name.replaceAll("_leaves", "").trim();
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149672_a(SoundType.field_185850_c);
        this.func_149647_a(naturesemeraldMain.emeraldBlocks);
        this.func_149711_c(0.2f);
        this.func_149713_g(1);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));

        // Building an instance appends it to ModBlocks.BLOCKS and appends an ItemBlock with the
        // same registry name to naturesemeraldItems.ITEMS.
        ModBlocks.BLOCKS.add(this);
        naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
    
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
    	// The same sapling item comes back for every state, random value and fortune level.
    	return Item.func_150898_a(ModBlocks.ASH_SAPLING);
    }
    
    /**
     * Reads back the bits packed below: bit 2 clears the first boolean, bit 4 the second.
     */
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(field_176237_a, (meta & 2) == 0).func_177226_a(field_176236_b, (meta & 4) == 0);
    }

    public int func_176201_c(IBlockState state)
    {
        // Worked case: first boolean true and second false gives meta 4, and func_176203_a(4)
        // yields true and false again; bit 1 is never set.
        int meta = 0;

        if (!state.func_177229_b(field_176237_a))
        {
            meta |= 2;
        }

        if (!state.func_177229_b(field_176236_b))
        {
            meta |= 4;
        }

        return meta;
    }

    public BlockPlanks.EnumType func_176233_b(int meta)
    {
        return null;
    }
    
	public int getFlammability(IBlockAccess world, BlockPos pos, net.minecraft.util.EnumFacing face)
	{
		return 25;
	}

	public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, net.minecraft.util.EnumFacing face)
	{
		return 1;
	}

    protected void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance)
    {

    }

    protected ItemStack func_180643_i(IBlockState state)
    {
        return new ItemStack(this);
    }

    protected int func_176232_d(IBlockState state) //sapling drop rate
    {
        return 20;
    }
    
    public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
    {
        // Returns one stack of this block, whatever the tool, position or fortune.
        return NonNullList.func_191197_a(1, new ItemStack(this));
    }

    protected BlockStateContainer func_180661_e()
    {
        // Both booleans set by the constructor and the meta methods must be listed here.
        return new BlockStateContainer(this, new IProperty[] {field_176236_b, field_176237_a});
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        return false;
    }

    public boolean func_149751_l(IBlockState state)
    {
        return true;
    }
    
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
        
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }

	public void registerModels() {
        // Only metadata 0 gets a model, which matches the single ItemBlock.
        naturesemeraldMain.proxy.registerModel(Item.func_150898_a(this), 0);
    }
}
