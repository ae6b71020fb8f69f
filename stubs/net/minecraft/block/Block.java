// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected float field_149782_v;
    protected float field_149781_w;
    protected boolean field_149783_u;
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultState;

    public Block(Material materialIn) {
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    public Block func_149663_c(String name) {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        return this;
    }

    /**
     * Only hardness is stored in this stub; Minecraft's Block also raises resistance to at least
     * five times the hardness.
     */
    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        return this;
    }

    /**
     * Stored as given in this stub, whereas Minecraft's Block keeps three times the value.
     */
    public Block func_149752_b(float resistance) {
        this.field_149781_w = resistance;
        return this;
    }

    public Block func_149713_g(int opacity) {
        return this;
    }

    public Block func_149715_a(float value) {
        return this;
    }

    public Block func_149675_a(boolean shouldTick) {
        return this;
    }

    /**
     * Does nothing in this stub; Forge records the tool and level for the block's states.
     */
    public void setHarvestLevel(String toolClass, int level) {
    }

    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
        return 0;
    }

    public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
        return 0;
    }

    /**
     * Always false in this stub, unlike Forge's Block, which answers true for the vanilla iron,
     * gold, emerald and diamond blocks.
     */
    public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
        return false;
    }

    protected final void func_180632_j(IBlockState state) {
        this.defaultState = state;
    }

    public final IBlockState func_176223_P() {
        return defaultState;
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    public IBlockState func_176203_a(int meta) {
        return func_176223_P();
    }

    public int func_176201_c(IBlockState state) {
        return 0;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    protected ItemStack func_180643_i(IBlockState state) {
        return new ItemStack(this);
    }

    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    public boolean func_149751_l(IBlockState state) {
        return false;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
    }

    public Block.EnumOffsetType func_176218_Q() {
        return Block.EnumOffsetType.NONE;
    }

    public void func_190948_a(ItemStack stack, World player, List<String> tooltip, ITooltipFlag advanced) {
    }

    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        entityIn.func_180430_e(fallDistance, 1.0F);
    }

    public void func_176216_a(World worldIn, Entity entityIn) {
        entityIn.field_70181_x = 0.0D;
    }

    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
    }

    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
    }

    public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) {
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
    }

    public enum EnumOffsetType {
        NONE, XZ, XYZ
    }
}
