// Stand-in for Forge 1.12.2: not Forge's code, only what this mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {
    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    /**
     * The experience value is discarded here, unlike Minecraft.
     */
    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().smeltingList.putIfAbsent(input, output);
    }
}
