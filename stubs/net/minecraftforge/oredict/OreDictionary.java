// Stand-in for Forge 1.12.2: not Forge's code, only what this mod calls.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
    public static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<>();

    public static void registerOre(String name, Block ore) {
        registerOre(name, Item.func_150898_a(ore));
    }

    public static void registerOre(String name, Item ore) {
        ores.computeIfAbsent(name, key -> new NonNullList<>()).add(new ItemStack(ore));
    }

    public static NonNullList<ItemStack> getOres(String name) {
        // Unknown names stay unregistered here; Forge registers a name on first lookup.
        return ores.getOrDefault(name, new NonNullList<>());
    }
}
