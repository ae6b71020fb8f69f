// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final List<Entity> loadedEntityList = new ArrayList<>();
    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * Always succeeds here; Minecraft returns false for positions outside the build height.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        states.put(pos, state);
        return true;
    }

    public boolean func_175698_g(BlockPos pos) {
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    public boolean func_72838_d(Entity entityIn) {
        return loadedEntityList.add(entityIn);
    }

    /**
     * Does nothing here; Minecraft plays the sound to nearby players.
     */
    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
    }
}
