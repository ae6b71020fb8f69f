/*
 * Two instances share this class, a plain ore and a lit ore, told apart by a flag. Three hooks
 * (one given a player, one given any entity, one given the hand and hit point) all send the plain
 * block to the lit block's default state. Only the lit block gets a light level and random ticks,
 * and its tick turns it back into the plain ore. The item it drops and the stack it yields are
 * both always the plain ore, so the lit form never leaves the world as an item.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import java.util.Random;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Ore that lights up when touched and fades back on a random tick. The flag tells the lit block
 * from the plain one; both drop the plain ore.
 */
public class aplositeOre extends Block {
    /**
     * Chooses between the two behaviours; it is fixed at construction, so switching state means
     * placing the other block.
     */
    private final boolean isOn;

    public aplositeOre(Material materialIn, String name, boolean lit) {
        super(materialIn);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149752_b(15F);
        this.func_149711_c(3F);
        this.isOn = lit;
        // Only the lit instance glows and ticks; the plain one needs no ticks because its tick
        // method does nothing.
        if (lit) {
            this.func_149715_a(0.625F);
            this.func_149675_a(true);
        }
        ModBlocks.BLOCKS.add(this);
        naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }

    public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) {
        this.activate(worldIn, pos);
    }

    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        this.activate(worldIn, pos);
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        this.activate(worldIn, pos);
        // Returns false, reporting the use as not handled even when the block has just changed.
        return false;
    }

    /**
     * On the lit block this does nothing, so repeated touches do not rewrite the world. Each call
     * on the plain block replaces it with the lit block.
     */
    private void activate(World worldIn, BlockPos pos) {
        if (!this.isOn) {
            worldIn.func_175656_a(pos, ModBlocks.LIT_APLOSITE_ORE.func_176223_P());
        }
    }

    /**
     * The lit block reverts on its first random tick, so how long it glows depends on tick timing,
     * not on a counter.
     */
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        if (this.isOn) {
            worldIn.func_175656_a(pos, ModBlocks.APLOSITE_ORE.func_176223_P());
        }
    }

    /**
     * Whatever the fortune level or the random value, the result is the plain ore's item.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(ModBlocks.APLOSITE_ORE);
    }

    protected ItemStack func_180643_i(IBlockState state) {
        return new ItemStack(ModBlocks.APLOSITE_ORE);
    }
}
