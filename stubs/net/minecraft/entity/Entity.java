// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70122_E;
    public boolean field_70128_L;
    protected Random field_70146_Z = new Random();
    private boolean sneaking;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
    }

    /**
     * Empty here; in the game this sets width and height and resizes the bounding box.
     */
    protected void func_70105_a(float width, float height) {
    }

    /**
     * Sets only the coordinates; the game also moves the bounding box.
     */
    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneakingIn) {
        this.sneaking = sneakingIn;
    }

    public void func_180430_e(float distance, float damageMultiplier) {
    }

    public void func_70024_g(double x, double y, double z) {
        this.field_70159_w += x;
        this.field_70181_x += y;
        this.field_70179_y += z;
    }

    public Vec3d func_70040_Z() {
        float yaw = field_70177_z * 0.017453292F;
        float pitch = field_70125_A * 0.017453292F;
        float horizontal = MathHelper.func_76134_b(pitch);
        return new Vec3d(-MathHelper.func_76126_a(yaw) * horizontal, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * horizontal);
    }

    /**
     * Floors the feet position; the game adds 0.5 to y first.
     */
    public BlockPos func_180425_c() {
        return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }
}
