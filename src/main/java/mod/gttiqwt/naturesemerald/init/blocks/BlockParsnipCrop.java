package mod.gttiqwt.naturesemerald.init.blocks;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * The crop a parsnip plants; the parsnip is both its seed and its harvest.
 */
public class BlockParsnipCrop extends BlockCrops {
    /**
     * Adds itself and a block item of the same name to the lists registered later, so each name
     * may be built only once.
     */
    public BlockParsnipCrop(String name) {
        this.func_149663_c(name);
        this.setRegistryName(name);
        ModBlocks.BLOCKS.add(this);
        naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }

    protected Item func_149866_i() {
        return naturesemeraldItems.PARSNIP;
    }

    protected Item func_149865_P() {
        return naturesemeraldItems.PARSNIP;
    }
}
