// Stand-in for Forge 1.12.2: not Forge's code, only what this mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
    public static String activeModId;

    /**
     * Forge's Loader has no such entry point; this one loads the mod class named in the first
     * argument on the side named in the second, then prints what it registered.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        Side side = Side.valueOf(args[1].toUpperCase());
        load(Class.forName(args[0]), side);
        System.out.println(activeModId + " loaded on the " + args[1] + " side");
        print("blocks", ForgeRegistries.BLOCKS);
        print("items", ForgeRegistries.ITEMS);
        print("biomes", ForgeRegistries.BIOMES);
        BiomeDictionary.types.forEach((biome, types) -> System.out.println("biome " + biome.getRegistryName() + " types " + types));
        BiomeManager.biomes.forEach((type, entries) -> System.out.println("climate " + type + ": " + entries.stream()
                .map(entry -> entry.biome.getRegistryName() + " weight " + entry.itemWeight).collect(Collectors.joining(", "))));
        System.out.println("spawn biomes: " + names(BiomeManager.spawnBiomes));
        EntityRegistry.entities.values().forEach(entity -> System.out.println("entity " + entity.registryName + " id " + entity.modEntityId
                + " range " + entity.trackingRange + (entity.egg == null ? "" : String.format(" egg %06x/%06x", entity.egg[0], entity.egg[1]))));
        EntityRegistry.spawns.forEach(spawn -> System.out.println("spawn " + spawn.entityClass.getSimpleName() + " " + spawn.type + " weight "
                + spawn.weight + " group " + spawn.min + "-" + spawn.max + " in " + names(Arrays.asList(spawn.biomes))));
        FurnaceRecipes.func_77602_a().smeltingList.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName()
                + " -> " + output.func_190916_E() + " " + output.func_77973_b().getRegistryName()));
        OreDictionary.ores.forEach((key, stacks) -> System.out.println("ore " + key + ": " + stacks.size()));
        if (side == Side.CLIENT) {
            System.out.println("item models bound: " + ModelLoader.customModels.size());
            RenderingRegistry.entityRenderers.keySet().forEach(entity -> System.out.println("renderer for " + entity.getSimpleName()));
        }
    }

    public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            } else if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        // Only pre-initialization then initialization events are fired, once each; Forge also
        // fires post-initialization and later events.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method handler : modClass.getMethods()) {
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
                    handler.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    private static void print(String name, IForgeRegistry<? extends IForgeRegistryEntry.Impl<?>> registry) {
        List<String> names = new ArrayList<>();
        registry.forEach(entry -> names.add(entry.getRegistryName().toString()));
        System.out.println(name + " (" + names.size() + "): " + String.join(", ", names));
    }

    private static String names(List<Biome> biomes) {
        return biomes.stream().map(biome -> biome.properties.biomeName).collect(Collectors.joining(", "));
    }
}
