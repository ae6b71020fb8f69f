/*
 * Builds a plant block with the plant sound on the blocks tab. In the same constructor it queues
 * both the block and an item form of the same name.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * The blue mushroom plant; the blue mushroom stem and block drop its item.
 */
public class BlueMushroomBlock extends BlockBush {
    public BlueMushroomBlock(Material materialIn, String name) {
        super(materialIn);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149672_a(SoundType.field_185850_c);
        this.func_149647_a(naturesemeraldMain.emeraldBlocks);
        // Adding to the shared queues here means that building the block is enough to get it and
        // its item registered.
        ModBlocks.BLOCKS.add(this);
        naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }
}
