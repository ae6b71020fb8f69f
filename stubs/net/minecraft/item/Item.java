// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    protected int field_77777_bU = 64;
    private int maxDamage;

    public static Item func_150898_a(Block blockIn) {
        // Gives null for a block with no ItemBlock; the game gives the air item.
        return BLOCK_TO_ITEM.get(blockIn);
    }

    public Item func_77655_b(String name) {
        // Ignores the name, which the game stores as the translation key.
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        // Ignores the tab, which the game stores.
        return this;
    }

    public Item func_77656_e(int maxDamageIn) {
        this.maxDamage = maxDamageIn;
        return this;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public int getItemStackLimit(ItemStack stack) {
        return field_77777_bU;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing,
            float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        return stack;
    }

    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    }

    public boolean func_77662_d() {
        return false;
    }

    public static class ToolMaterial {
        public final int maxUses;
        public final float attackDamage;

        public ToolMaterial(int maxUses, float attackDamage) {
            this.maxUses = maxUses;
            this.attackDamage = attackDamage;
        }
    }
}
