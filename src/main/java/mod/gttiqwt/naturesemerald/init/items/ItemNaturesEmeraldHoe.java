/*
 * A hoe built from a tool material alone. The constructor names it, places it on the tools tab and
 * adds it to the shared item list for registration.
 */
package mod.gttiqwt.naturesemerald.init.items;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.item.ItemHoe;

public class ItemNaturesEmeraldHoe extends ItemHoe {
	public ItemNaturesEmeraldHoe(String name, ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(naturesemeraldMain.emeraldTools);
		naturesemeraldItems.ITEMS.add(this);
	}
}
