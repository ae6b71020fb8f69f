/*
 * Food item with only a constructor: amount, saturation and isWolfFood go straight to ItemFood,
 * and the one name serves for both func_77655_b and the registry.
 */
package mod.gttiqwt.naturesemerald.init.items;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.item.ItemFood;

public class ItemNaturesEmeraldFood extends ItemFood
{
    public ItemNaturesEmeraldFood(String unlocalizedName, final int amount, final float saturation, final boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_77637_a(naturesemeraldMain.emeraldFood);
        naturesemeraldItems.ITEMS.add(this);
    }
    

}
