/*
 * Plain item with no behaviour of its own, filed under naturesemeraldMain.emeraldItems and added
 * to naturesemeraldItems.ITEMS when constructed.
 */
package mod.gttiqwt.naturesemerald.init.items;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.item.Item;

public class ItemNaturesEmerald extends Item
{

    public ItemNaturesEmerald(String unlocalizedName)
    {
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_77637_a(naturesemeraldMain.emeraldItems);
        naturesemeraldItems.ITEMS.add(this);
    }

}
