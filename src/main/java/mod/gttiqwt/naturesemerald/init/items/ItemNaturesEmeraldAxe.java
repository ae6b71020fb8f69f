/*
 * An axe whose damage and speed go straight to the game's axe. The constructor names the axe, puts
 * it on the tools tab and queues it for item registration.
 */
package mod.gttiqwt.naturesemerald.init.items;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.item.ItemAxe;

public class ItemNaturesEmeraldAxe extends ItemAxe {
	public ItemNaturesEmeraldAxe(String name, ToolMaterial material, float damage, float speed) {
		super(material, damage, speed);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(naturesemeraldMain.emeraldTools);
		naturesemeraldItems.ITEMS.add(this);
	}
}
