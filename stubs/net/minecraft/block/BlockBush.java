// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
    public BlockBush() {
        this(Material.field_151585_k);
    }

    public BlockBush(Material materialIn) {
        // Minecraft's BlockBush also turns on random ticks here, and this stub does not.
        super(materialIn);
    }
}
