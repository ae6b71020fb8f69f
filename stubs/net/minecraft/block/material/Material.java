// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151570_A = new Material();
    public static final Material field_151592_s = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151577_b = new Material();
}
