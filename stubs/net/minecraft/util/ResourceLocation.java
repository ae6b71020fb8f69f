// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    public ResourceLocation(String resourceName) {
        String lower = resourceName.toLowerCase(java.util.Locale.ROOT);
        // A leading colon keeps an empty namespace here; Minecraft substitutes minecraft.
        this.name = lower.indexOf(':') < 0 ? "minecraft:" + lower : lower;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
