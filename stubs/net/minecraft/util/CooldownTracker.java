// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
    private final Map<Item, Integer> cooldowns = new HashMap<>();

    /**
     * Cooldowns never expire here, unlike Minecraft.
     */
    public void func_185145_a(Item itemIn, int ticksIn) {
        cooldowns.put(itemIn, ticksIn);
    }

    public boolean func_185141_a(Item itemIn) {
        return cooldowns.getOrDefault(itemIn, 0) > 0;
    }
}
