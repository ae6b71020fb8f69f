// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
    private final Item item;
    private int stackSize;
    private int itemDamage;

    public ItemStack(Item itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount) {
        this.item = itemIn;
        this.stackSize = amount;
    }

    public ItemStack(Block blockIn) {
        this(blockIn, 1);
    }

    public ItemStack(Block blockIn, int amount) {
        this(Item.func_150898_a(blockIn), amount);
    }

    public Item func_77973_b() {
        return func_190926_b() ? null : item;
    }

    public boolean func_190926_b() {
        return item == null || stackSize <= 0;
    }

    public void func_190918_g(int quantity) {
        this.stackSize -= quantity;
    }

    /**
     * The entity argument is ignored here, so a creative-mode player or Unbreaking does not spare
     * the stack as it does in Minecraft.
     */
    public void func_77972_a(int amount, EntityLivingBase entityIn) {
        if (item.func_77612_l() > 0) {
            this.itemDamage += amount;
            if (itemDamage > item.func_77612_l()) {
                func_190918_g(1);
                this.itemDamage = 0;
            }
        }
    }

    public int func_190916_E() {
        return stackSize;
    }

    public int func_77952_i() {
        return itemDamage;
    }
}
