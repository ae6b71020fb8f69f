// Stand-in for Forge 1.12.2: not Forge's code, only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
    void register(V value);

    @SuppressWarnings("unchecked")
    void registerAll(V... values);

    V getValue(ResourceLocation key);
}
