// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    public EntityThrowable(World worldIn) {
        super(worldIn);
    }

    public EntityThrowable(World worldIn, double x, double y, double z) {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
        // Starts at the thrower's feet; the game starts at eye height minus 0.1.
        this(worldIn, throwerIn.field_70165_t, throwerIn.field_70163_u, throwerIn.field_70161_v);
    }

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        // Spread scales by 0.01 per inaccuracy unit and no rotation is set; the game uses 0.0075
        // and also sets yaw and pitch.
        this.field_70159_w = (x / length + field_70146_Z.nextGaussian() * 0.01D * inaccuracy) * velocity;
        this.field_70181_x = (y / length + field_70146_Z.nextGaussian() * 0.01D * inaccuracy) * velocity;
        this.field_70179_y = (z / length + field_70146_Z.nextGaussian() * 0.01D * inaccuracy) * velocity;
    }

    protected abstract void func_70184_a(RayTraceResult result);
}
