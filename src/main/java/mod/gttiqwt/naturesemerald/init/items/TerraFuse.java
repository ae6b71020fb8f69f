/*
 * Ammunition item for TerraStaff, which recognises ammo by an instanceof check against this class.
 */
package mod.gttiqwt.naturesemerald.init.items;

import mod.gttiqwt.naturesemerald.entity.terrafuse.EntityTerraFuse;
import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TerraFuse extends Item {
	public TerraFuse(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(naturesemeraldMain.emeraldItems);
		naturesemeraldItems.ITEMS.add(this);
	}
	/**
	 * Each call returns a new EntityTerraFuse built from worldIn and shooter; the stack argument
	 * plays no part.
	 */
	public EntityTerraFuse createArrow(World worldIn, ItemStack stack, EntityLivingBase shooter) {
		return new EntityTerraFuse(worldIn, shooter);
	}

}
