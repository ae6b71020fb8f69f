// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, Attribute> attributes = new HashMap<>();
    private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
    private float health;
    private int arrowCount;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.health = (float) attributes.get(SharedMonsterAttributes.field_111267_a).value;
    }

    protected void func_110147_ax() {
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    }

    /**
     * Creates a missing attribute on first use, where the game returns null for one never
     * registered.
     */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.computeIfAbsent(attribute, key -> new Attribute());
    }

    public float func_110143_aJ() {
        return health;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        this.health -= amount;
        return true;
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
        if (damage > 0) {
            this.func_70097_a(new DamageSource(), damage);
        }
    }

    public void func_70690_d(PotionEffect effect) {
        activePotions.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activePotions.get(potion);
    }

    public int func_85035_bI() {
        return arrowCount;
    }

    public void func_85034_r(int count) {
        this.arrowCount = count;
    }

    private static class Attribute implements IAttributeInstance {
        private double value;

        @Override
        public void func_111128_a(double baseValue) {
            this.value = baseValue;
        }
    }
}
