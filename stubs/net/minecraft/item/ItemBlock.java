// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public ItemBlock(Block block) {
        BLOCK_TO_ITEM.put(block, this);
    }
}
