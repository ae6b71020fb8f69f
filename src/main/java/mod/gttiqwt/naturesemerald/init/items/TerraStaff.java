/*
 * Tool that fires EntityTerraFuse projectiles. On use, func_77659_a asks findAmmo for a stack that
 * passes isFuse, then builds, places and aims a projectile. It spawns the projectile and uses up
 * ammo and durability only when playerIn.field_71075_bZ.field_75098_d is false and ammo was found.
 * When that flag is true it fires without using anything, and otherwise it plays a different sound
 * and reports FAIL.
 */
package mod.gttiqwt.naturesemerald.init.items;

import mod.gttiqwt.naturesemerald.entity.terrafuse.EntityTerraFuse;
import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TerraStaff extends Item {
	public TerraStaff(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.field_77777_bU = 1;
		this.func_77656_e(420);
		this.func_77637_a(naturesemeraldMain.emeraldTools);
		naturesemeraldItems.ITEMS.add(this);
	}
	/**
	 * The search checks the off hand, then the main hand, then slots 0 up to func_70302_i_()
	 * exclusive, and returns the first match. With no match it returns ItemStack.field_190927_a,
	 * which func_77659_a reads as no ammo through func_190926_b.
	 */
	private ItemStack findAmmo(EntityPlayer player)
    {
        if (isFuse(player.func_184586_b(EnumHand.OFF_HAND)))
        {
            return player.func_184586_b(EnumHand.OFF_HAND);
        }
        else if (isFuse(player.func_184586_b(EnumHand.MAIN_HAND)))
        {
            return player.func_184586_b(EnumHand.MAIN_HAND);
        }
        else
        {
            for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i)
            {
                ItemStack itemstack = player.field_71071_by.func_70301_a(i);

                if (isFuse(itemstack))
                {
                    return itemstack;
                }
            }

            return ItemStack.field_190927_a;
        }
    }
    /**
     * True only when the stack's func_77973_b() item is a TerraFuse or a subclass of it.
     */
    protected boolean isFuse(ItemStack stack)
    {
    	if (stack.func_77973_b() instanceof TerraFuse) {
			return true;
		}
    	else {
    		return false;
    	}	
    }
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
	
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack stack = playerIn.func_184586_b(handIn);
		boolean hasAmmo = !this.findAmmo(playerIn).func_190926_b();
		Vec3d look = playerIn.func_70040_Z();
		EntityTerraFuse terrafuse =  new EntityTerraFuse(worldIn, 1, 1, 1);
		// The offset is 1.5 times each look component, plus 1.8 on the second axis; for example,
		// look (0, 0, 1) gives an offset of (0, 1.8, 1.5).
		terrafuse.func_70107_b(playerIn.field_70165_t + look.field_72450_a * 1.5D, playerIn.field_70163_u + look.field_72448_b * 1.5D + 1.8, playerIn.field_70161_v + look.field_72449_c * 1.5D);
		terrafuse.shoot(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 0.5F);
		// This runs before the branch, so it applies even when the result is FAIL.
		playerIn.func_184811_cZ().func_185145_a(this, 8);
		terrafuse.setKnockbackStrength(1);
		if (!(playerIn.field_71075_bZ.field_75098_d) && hasAmmo){
			if (!worldIn.field_72995_K) {
				worldIn.func_72838_d(terrafuse);
			}
			
			worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundEvents.field_187534_aX, SoundCategory.PLAYERS, 1.0F, 1.0F);
			// findAmmo is called again instead of reusing the earlier lookup; the same search
			// order finds the same first matching stack, which loses one item.
			this.findAmmo(playerIn).func_190918_g(1);
			stack.func_77972_a(1, playerIn);
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}
		else
		  if (playerIn.field_71075_bZ.field_75098_d){
			  if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(terrafuse);
				}
			worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundEvents.field_187534_aX, SoundCategory.PLAYERS, 1.0F, 1.0F);
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		  }
		  else {
			  // No ammo and the flag false: the projectile is never spawned and the staff is
			  // returned unchanged.
			  worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundEvents.field_187913_gm, SoundCategory.PLAYERS, 1.0F, 1.0F);
			  return new ActionResult(EnumActionResult.FAIL, stack);
		}
		
	}
	
	
}
