/*
 * Thrown projectile that, on impact, raises a counter on a living target, can push the target
 * away, and deals damage credited to the player who threw it. shoot sets the starting motion and
 * records that player. func_70184_a then uses the stored knockback strength and player when the
 * fuse hits. Removal and damage happen only where field_72995_K is false.
 */
package mod.gttiqwt.naturesemerald.entity.terrafuse;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityTerraFuse extends EntityThrowable
{
    /**
     * Stays zero unless setKnockbackStrength is called, and any value of zero or below turns off
     * the push on hit.
     */
    private int knockbackStrength;
    /**
     * Only shoot sets this, so it stays null for a fuse built by a constructor alone.
     */
    EntityPlayer player = null;

    public EntityTerraFuse(World worldIn)
    {
        super(worldIn);
    }

    public EntityTerraFuse(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    public EntityTerraFuse(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    /**
     * Sets the amount of knockback the projectile applies when it hits a mob.
     */
    public void setKnockbackStrength(int knockbackStrengthIn)
    {
        this.knockbackStrength = knockbackStrengthIn;
    }

    /**
     * Converts both angles from degrees by 0.017453292, turns them into a direction, and hands
     * that to func_70186_c along with velocity and inaccuracy; pitchOffset changes only the
     * vertical part. The thrower's own field_70159_w and field_70179_y are then added, so the fuse
     * carries the thrower's motion.
     */
    public void shoot(EntityPlayer entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float velocity, float inaccuracy)
    {
        float x = -MathHelper.func_76126_a(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F);
        float y = -MathHelper.func_76126_a((rotationPitchIn + pitchOffset) * 0.017453292F);
        float z = MathHelper.func_76134_b(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F);
        this.func_70186_c(x, y, z, velocity, inaccuracy);
        this.field_70159_w += entityThrower.field_70159_w;
        this.field_70179_y += entityThrower.field_70179_y;

        // The thrower's field_70181_x is added only when its field_70122_E is false.
        if (!entityThrower.field_70122_E)
        {
            this.field_70181_x += entityThrower.field_70181_x;
        }
        // The player is stored here so the hit handler can credit the damage to them.
        player = entityThrower;
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(RayTraceResult result)
    {
        Entity theHitEntity = result.field_72308_g;

        if (theHitEntity != null && theHitEntity instanceof EntityLivingBase)
        {
            EntityLivingBase livingBaseHit = (EntityLivingBase) theHitEntity;

            // The counter goes up by one only where field_72995_K is false.
            if (!this.field_70170_p.field_72995_K)
            {
                livingBaseHit.func_85034_r(livingBaseHit.func_85035_bI() + 1);
            }

            if (this.knockbackStrength > 0)
            {
                float horizontalSpeed = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);

                // The zero check prevents a division by zero below. Each horizontal component is
                // scaled by knockbackStrength * 0.6 / horizontalSpeed. For example, strength 2,
                // horizontalSpeed 0.5 and a component of 0.3 give 0.3 * 2 * 0.6 / 0.5 = 0.72. The
                // upward push is always 0.1.
                if (horizontalSpeed > 0.0F)
                {
                    livingBaseHit.func_70024_g(this.field_70159_w * this.knockbackStrength * 0.6000000238418579D / horizontalSpeed, 0.1D, this.field_70179_y * this.knockbackStrength * 0.6000000238418579D / horizontalSpeed);
                }
            }
        }

        if (!this.field_70170_p.field_72995_K)
        {
            // The fuse is removed on any hit, whether block or entity, before any damage is
            // applied.
            this.func_70106_y();


            if (player != null && result.field_72308_g instanceof EntityLivingBase)
            {
                EntityLivingBase entity = (EntityLivingBase)result.field_72308_g;
                // Damage is a uniform 4 to 6 per hit, credited to the stored player; a fuse with
                // no stored player deals none, as a player source without a player would break
                // the death message.
                entity.func_70097_a(DamageSource.func_76365_a(player), this.field_70146_Z.nextFloat()*2 + 4f);
            }

        }
    }

}
