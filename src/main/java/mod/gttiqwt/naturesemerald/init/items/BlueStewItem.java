/*
 * Food item that, when eaten, gives one of three pairs of potion effects picked at random, then
 * hands back a single stack of Items.field_151054_z. The constructor adds each instance to
 * naturesemeraldItems.ITEMS and to naturesemeraldMain.emeraldFood. Stacks are capped at one, and
 * the tooltip gets a fixed line.
 */
package mod.gttiqwt.naturesemerald.init.items;

import java.util.List;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BlueStewItem extends ItemFood
{
    public BlueStewItem(String unlocalizedName, final int amount, final float saturation, final boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_77637_a(naturesemeraldMain.emeraldFood);
        naturesemeraldItems.ITEMS.add(this);
    }
    
    protected void func_77849_c(final ItemStack stack, final World worldIn, final EntityPlayer player) {
        if (!worldIn.field_72995_K) {
            // Math.random() lies in [0,1), so multiplying by 3 and truncating gives 0, 1 or 2 with
            // equal odds; for example 0.9 becomes 2.7 and then 2. A result of 0 falls to the final
            // else branch.
            final int random = (int)(Math.random() * 3.0);
            if (random == 1) {
                // Durations are PotionEffect tick counts and amplifier 0 is the base level; every
                // branch passes the same false, true flags.
                player.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 900, 0, false, true));
                player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1800, 0, false, true));
            }
            else if (random == 2) {
                player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 0, false, true));
                player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 0, false, true));
            }
            else {
                player.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 300, 0, false, true));
                player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 600, 0, false, true));
            }
        }
    }
    
    public ItemStack func_77654_b(final ItemStack stack, final World worldIn, final EntityLivingBase entityLiving) {
        // The superclass result is thrown away, but the call still runs the inherited eating logic
        // before the replacement stack is returned.
        super.func_77654_b(stack, worldIn, entityLiving);
        return new ItemStack(Items.field_151054_z);
    }
    
    public int getItemStackLimit(final ItemStack stack) {
        return 1;
    }
    /**
     * The same line is added whatever the stack or flag.
     */
    public void func_77624_a(final ItemStack stack, final World worldIn, final List<String> list, final ITooltipFlag advanced) {
        list.add("How... mysterious.");
    }

}
