// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final CooldownTracker cooldownTracker = new CooldownTracker();

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        // Main hand is fixed at slot 0 here; the game uses the selected hotbar slot.
        return field_71071_by.func_70301_a(hand == EnumHand.MAIN_HAND ? 0 : InventoryPlayer.OFF_HAND_SLOT);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        field_71071_by.func_70299_a(hand == EnumHand.MAIN_HAND ? 0 : InventoryPlayer.OFF_HAND_SLOT, stack);
    }

    public CooldownTracker func_184811_cZ() {
        return cooldownTracker;
    }
}
