// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.block.properties;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
}
