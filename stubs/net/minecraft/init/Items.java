// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151054_z = new Item();
    public static final Item field_151172_bF = new Item().setRegistryName("minecraft:carrot");
}
