// Stand-in for Forge 1.12.2: not Forge's code, only what this mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
    public static final IForgeRegistry<Item> ITEMS = new Registry<>();
    public static final IForgeRegistry<Biome> BIOMES = new Registry<>();

    private static class Registry<V extends IForgeRegistryEntry.Impl<V>> implements IForgeRegistry<V> {
        private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

        @Override
        public void register(V value) {
            ResourceLocation name = value.getRegistryName();
            if (name == null) {
                throw new NullPointerException("Cannot register an entry without a registry name: " + value);
            }
            if (entries.putIfAbsent(name, value) != null) {
                throw new IllegalArgumentException("The name " + name + " is registered twice");
            }
        }

        @Override
        @SafeVarargs
        public final void registerAll(V... values) {
            for (V value : values) {
                register(value);
            }
        }

        @Override
        public V getValue(ResourceLocation key) {
            return entries.get(key);
        }

        @Override
        public Iterator<V> iterator() {
            return entries.values().iterator();
        }
    }
}
