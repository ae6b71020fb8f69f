// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76424_c = new Potion();
    public static final Potion field_76420_g = new Potion();
    public static final Potion field_76428_l = new Potion();
    public static final Potion field_76436_u = new Potion();
    public static final Potion field_76437_t = new Potion();
    public static final Potion field_76438_s = new Potion();
    public static final Potion field_76440_q = new Potion();
}
