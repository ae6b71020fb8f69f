/*
 * Makes a light-emitting decorative block. The constructor adds it and its ItemBlock to the shared
 * lists and assigns two inherited fields directly, getLightValue reports full light everywhere,
 * and func_190948_a appends a fixed line to the tooltip list.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import java.util.List;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class aplositeBlock extends Block {
    public aplositeBlock(Material materialIn, String name) {
        super(materialIn);
        this.func_149663_c(name);
        this.func_149672_a(SoundType.field_185853_f);
        this.setRegistryName(name);
        ModBlocks.BLOCKS.add(this);
        naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
        // Both fields are assigned directly rather than through setter calls, so 0.25F and 2.0F
        // apply to every instance.
        this.field_149782_v = 0.25F;
        this.field_149781_w = 2.0F;
        this.func_149647_a(naturesemeraldMain.emeraldBlocks);
    }

    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
        // 15 is the highest light level, returned regardless of state, world or position.
        return 15;
    }

    public void func_190948_a(ItemStack stack, World worldIn, List<String> list, ITooltipFlag advanced)
    {
        // Stack, world and flag are ignored; exactly one line is appended on each call.
        list.add("A Pretty Light Source!");
    }
}
