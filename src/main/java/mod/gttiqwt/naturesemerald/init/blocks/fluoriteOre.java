/*
 * Defines a pickaxe level 2 ore with no item or experience override, so both fall back to Block's
 * behavior. The constructor adds the block and its ItemBlock to the shared lists.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class fluoriteOre extends Block {
    public fluoriteOre(Material materialIn, String name) {
        super(materialIn);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149752_b(15F);
        this.func_149711_c(3F);
        ModBlocks.BLOCKS.add(this);
        naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }
}
