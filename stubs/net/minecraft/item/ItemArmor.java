// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public final int damageReduceAmount;
    public final float toughness;

    public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        // Unlike the game, sets neither stack size 1 nor durability from the material.
        this.damageReduceAmount = materialIn.damageReductionAmounts[equipmentSlotIn.ordinal() - EntityEquipmentSlot.FEET.ordinal()];
        this.toughness = materialIn.toughness;
    }

    public static class ArmorMaterial {
        private final int[] damageReductionAmounts;
        private final float toughness;

        public ArmorMaterial(int[] damageReductionAmounts, float toughness) {
            this.damageReductionAmounts = damageReductionAmounts;
            this.toughness = toughness;
        }
    }
}
