// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = new Block(null);
    public static final Block field_150458_ak = new Block(null);
}
