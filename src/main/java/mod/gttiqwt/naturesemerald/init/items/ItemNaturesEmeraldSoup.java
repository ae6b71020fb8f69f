/*
 * Food item built like the other emerald foods, except that finishing it returns a new stack of
 * Items.field_151054_z and stacks hold at most one.
 */
package mod.gttiqwt.naturesemerald.init.items;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemNaturesEmeraldSoup extends ItemFood
{
    public ItemNaturesEmeraldSoup(String unlocalizedName, final int amount, final float saturation, final boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_77637_a(naturesemeraldMain.emeraldFood);
        naturesemeraldItems.ITEMS.add(this);
    }
    
    /**
     * The inherited finish logic still runs, but the stack it returns is dropped. The caller
     * always gets a fresh one-item stack, however many the input held.
     */
    public ItemStack func_77654_b(final ItemStack stack, final World worldIn, final EntityLivingBase entityLiving) {
        super.func_77654_b(stack, worldIn, entityLiving);
        return new ItemStack(Items.field_151054_z);
    }
    
    /**
     * Fixed at one whatever the stack holds.
     */
    public int getItemStackLimit(final ItemStack stack) {
        return 1;
    }

}
