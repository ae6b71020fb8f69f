// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
    /**
     * Material is null here; the game copies it from the model state's block.
     */
    protected BlockStairs(IBlockState modelState) {
        super(null);
    }
}
