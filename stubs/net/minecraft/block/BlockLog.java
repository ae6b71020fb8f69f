// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

public abstract class BlockLog extends Block {
    public static final PropertyEnum<BlockLog.EnumAxis> field_176299_a = new PropertyEnum<>();

    public BlockLog() {
        super(Material.field_151575_d);
    }

    public enum EnumAxis {
        X, Y, Z, NONE
    }
}
