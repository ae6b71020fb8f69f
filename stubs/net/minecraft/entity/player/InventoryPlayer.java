// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    /**
     * Offhand is 36 here; the game's inventory puts it at 40 of 41 slots.
     */
    static final int OFF_HAND_SLOT = 36;
    private final ItemStack[] slots = new ItemStack[OFF_HAND_SLOT + 1];

    InventoryPlayer() {
        Arrays.fill(slots, ItemStack.field_190927_a);
    }

    public int func_70302_i_() {
        return slots.length;
    }

    public ItemStack func_70301_a(int index) {
        return slots[index];
    }

    public void func_70299_a(int index, ItemStack stack) {
        slots[index] = stack;
    }
}
