// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {
}
