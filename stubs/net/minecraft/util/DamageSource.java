// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.util;

import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    /**
     * Drops the player, unlike Minecraft's EntityDamageSource.
     */
    public static DamageSource func_76365_a(EntityPlayer player) {
        return new DamageSource();
    }
}
