// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187534_aX = new SoundEvent();
    public static final SoundEvent field_187913_gm = new SoundEvent();
    public static final SoundEvent field_187716_o = new SoundEvent();
    public static final SoundEvent field_187725_r = new SoundEvent();
}
