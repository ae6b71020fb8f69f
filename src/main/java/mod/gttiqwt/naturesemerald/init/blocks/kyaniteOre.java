/*
 * Defines a pickaxe level 1 ore with no item or experience override, unlike the carbon, jadeite
 * and golden beryl ores. The constructor adds it and its ItemBlock to the shared lists.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class kyaniteOre extends Block {
    public kyaniteOre(Material materialIn, String name) {
        super(materialIn);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149752_b(15F);
        this.func_149711_c(3F);
        ModBlocks.BLOCKS.add(this);
        naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }

}
