// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public final int healAmount;
    public final float saturationModifier;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.healAmount = amount;
        this.saturationModifier = saturation;
    }

    public ItemFood func_77848_i() {
        return this;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        // Restores no hunger and plays no sound, unlike the game; it only shrinks the stack and
        // calls func_77849_c.
        stack.func_190918_g(1);
        if (entityLiving instanceof EntityPlayer) {
            this.func_77849_c(stack, worldIn, (EntityPlayer) entityLiving);
        }
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
    }
}
