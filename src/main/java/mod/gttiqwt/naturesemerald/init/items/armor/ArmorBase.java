/*
 * An armour piece for one equipment slot; the material and render index go straight to the game's
 * armour. The constructor names it, shows it on the tools tab and queues it for registration.
 */
package mod.gttiqwt.naturesemerald.init.items.armor;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor {
	public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(naturesemeraldMain.emeraldTools);
		naturesemeraldItems.ITEMS.add(this);
	}
}
