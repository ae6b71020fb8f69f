// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;

public abstract class BlockCrops extends BlockBush {
    protected abstract Item func_149866_i();

    protected abstract Item func_149865_P();
}
