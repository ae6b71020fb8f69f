// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.util.math;

import java.util.Arrays;

public class AxisAlignedBB {
    private final double[] bounds;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        // Unlike Minecraft, corners are not sorted into min and max.
        this.bounds = new double[] {x1, y1, z1, x2, y2, z2};
    }

    public AxisAlignedBB func_191194_a(Vec3d vec) {
        return new AxisAlignedBB(bounds[0] + vec.field_72450_a, bounds[1] + vec.field_72448_b, bounds[2] + vec.field_72449_c,
                bounds[3] + vec.field_72450_a, bounds[4] + vec.field_72448_b, bounds[5] + vec.field_72449_c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AxisAlignedBB && Arrays.equals(bounds, ((AxisAlignedBB) other).bounds);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bounds);
    }
}
