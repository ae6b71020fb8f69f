/*
 * A passive animal with the same tasks as Berrenda: swimming, panic at speed 1.25, wandering,
 * watching players within 6 blocks and idle looking. It drops raw usha and breeds only more Usha.
 * Unlike Berrenda, it keeps its inherited size because the constructor sets none.
 */
package mod.gttiqwt.naturesemerald.entity;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityUsha extends EntityAnimal
{
    public EntityUsha(World worldIn)
    {
        super(worldIn);
    }

    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.25D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // These base values of 8 and 0.25 replace the ones the superclass call just registered.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    protected Item func_146068_u()
    {
        return naturesemeraldItems.RAW_USHA;
    }

    /**
     * The partner is ignored; every child is a new Usha in this animal's world.
     */
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return new EntityUsha(this.field_70170_p);
    }
}
