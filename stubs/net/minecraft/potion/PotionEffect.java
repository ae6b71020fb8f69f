// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.potion;

public class PotionEffect {
    private final Potion potion;
    private final int duration;

    public PotionEffect(Potion potionIn, int durationIn) {
        this(potionIn, durationIn, 0, false, true);
    }

    /**
     * Amplifier, ambient and particle flags are dropped, unlike Minecraft.
     */
    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
        this.potion = potionIn;
        this.duration = durationIn;
    }

    public Potion func_188419_a() {
        return potion;
    }

    public int func_76459_b() {
        return duration;
    }
}
