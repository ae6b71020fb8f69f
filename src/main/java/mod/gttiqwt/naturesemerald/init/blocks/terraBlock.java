/*
 * Makes a block whose fall, landing and walking handling branches on the entity's func_70093_af.
 * When that is true, Block's own handling runs. Otherwise the fall goes to func_180430_e with 0.0F
 * as its second argument, a negative field_70181_x is reflected, and slow entities have
 * field_70159_w and field_70179_y scaled down. Other overrides add a fixed tooltip line, return
 * false from func_149662_c with a TRANSLUCENT layer, and name TERRA_BLOCK as the dropped block.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import java.util.List;
import java.util.Random;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class terraBlock extends Block{
    public terraBlock(Material materialIn, String name){
        super(materialIn);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149672_a(SoundType.field_185859_l);
        this.setHarvestLevel("fist",0);
        // Assigned directly as in aplositeBlock, so 0.3F and 5F hold for every instance.
        this.field_149782_v = 0.3F;
        this.field_149781_w = 5F;
        this.func_149647_a(naturesemeraldMain.emeraldBlocks);
        ModBlocks.BLOCKS.add(this);
        naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }
    public void func_190948_a(ItemStack stack, World worldIn, List<String> list, ITooltipFlag advanced)
    {
        list.add("It's Suprisingly Bouncy!");
    }

    /**
     * Used to determine ambient occlusion and culling when rebuilding chunks for render
     */
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    /**
     * Get the BlockRenderLayer for this Block
     */
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }



    public Block getBlockDropped(IBlockState state, Random rand, int fortune)
    {

        // Returns the shared static instance, so the result is this same block for any state,
        // random source or fortune.
        return ModBlocks.TERRA_BLOCK;
    }

    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {

            // sneaking entities take normal fall damage, others take none
            if (entityIn.func_70093_af())
            {
                super.func_180658_a(worldIn, pos, entityIn, fallDistance);
            }
            else
            {
                // fallDistance is still passed on unchanged; only the second argument is forced to
                // 0.0F.
                entityIn.func_180430_e(fallDistance, 0.0F);
            }

    }
    @Override
    public void func_176216_a(World worldIn, Entity entityIn) {

        if (entityIn.func_70093_af())
        {
            super.func_176216_a(worldIn, entityIn);
        }
        else if (entityIn.field_70181_x < 0.0D)
        {

                // Negation reflects the value, so -0.8 becomes 0.8. Values at or above zero skip
                // this branch, so an entity moving up or at rest is not pushed.
                entityIn.field_70181_x = -entityIn.field_70181_x;

            if (!(entityIn instanceof EntityLivingBase))
            {
                // Entities that are not EntityLivingBase keep 90% of the reflected value, so 0.8
                // becomes 0.72. Their repeated bounces shrink each time.
                entityIn.field_70181_x *= 0.9;
            }
        }
    }
    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        if (Math.abs(entityIn.field_70181_x) < 0.1D && !entityIn.func_70093_af())
        {
            // The factor runs from 0.4 at zero up to just under 0.42 near 0.1. With field_70181_x
            // at 0.05 it is 0.4 + 0.01 = 0.41, cutting field_70159_w and field_70179_y to 41% on
            // each call.
            double speedFactor = 0.4D + Math.abs(entityIn.field_70181_x) * 0.2D;
            entityIn.field_70159_w *= speedFactor;
            entityIn.field_70179_y *= speedFactor;
        }

        // The parent call runs in every case, after any scaling.
        super.func_176199_a(worldIn, pos, entityIn);
    }
}
