// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockLeaves extends Block {
    public static final PropertyBool field_176237_a = new PropertyBool();
    public static final PropertyBool field_176236_b = new PropertyBool();

    /**
     * Only passes a material to Block; the game's constructor also sets random ticking, hardness
     * and sound.
     */
    public BlockLeaves() {
        super(Material.field_151585_k);
    }

    public abstract BlockPlanks.EnumType func_176233_b(int meta);

    protected abstract void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance);

    protected abstract int func_176232_d(IBlockState state);
}
