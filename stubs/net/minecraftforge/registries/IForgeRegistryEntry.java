// Stand-in for Forge 1.12.2: not Forge's code, only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    abstract class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final V setRegistryName(String name) {
            // A second name overwrites here; Forge throws once named.
            boolean bare = name.indexOf(':') < 0 && Loader.activeModId != null;
            this.registryName = new ResourceLocation(bare ? Loader.activeModId + ":" + name : name);
            return (V) this;
        }

        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
