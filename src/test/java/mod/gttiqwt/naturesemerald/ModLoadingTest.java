/*
 * Loads the mod once on the client side, then reads the registries the loader filled to check what
 * preInit and init produced. The checks cover blocks, items and biomes under the mod id, entity
 * registrations and spawns, biome types and climates, a grown cedar tree, furnace recipes, ore
 * dictionary entries, client model and renderer bindings, and creative tab icons. Every test
 * shares the one loaded state, so the single test that empties a registry map puts it back before
 * it ends.
 */
package mod.gttiqwt.naturesemerald;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import com.google.common.collect.Iterables;

import mod.gttiqwt.naturesemerald.entity.EntityBerrenda;
import mod.gttiqwt.naturesemerald.entity.EntityTerra;
import mod.gttiqwt.naturesemerald.entity.EntityUsha;
import mod.gttiqwt.naturesemerald.entity.render.RenderBerrenda;
import mod.gttiqwt.naturesemerald.init.BiomeInit;
import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;
import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // The guard inside makes repeated calls do nothing, so all tests see the registries from a
        // single load.
        LoadedMod.load();
    }

    @Test
    void registersEveryBlockItemAndBiomeOnceUnderTheModId() {
        for (Block block : ModBlocks.BLOCKS) {
            // Each queued block must live under the mod id and be the very object the registry
            // returns for its name, which catches name clashes and copies.
            assertTrue(block.getRegistryName().toString().startsWith("naturesemerald:"));
            assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
        }
        for (Item item : naturesemeraldItems.ITEMS) {
            assertTrue(item.getRegistryName().toString().startsWith("naturesemerald:"));
            assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
        }
        // Equal sizes mean the block registry holds nothing beyond the queued blocks.
        assertEquals(ModBlocks.BLOCKS.size(), Iterables.size(ForgeRegistries.BLOCKS));
        // Lookups by literal name catch an item or biome registered under an unexpected path.
        assertSame(naturesemeraldItems.PARSNIP, ForgeRegistries.ITEMS.getValue(new ResourceLocation("naturesemerald:parsnip")));
        assertSame(BiomeInit.MYSTIQUE, ForgeRegistries.BIOMES.getValue(new ResourceLocation("naturesemerald:mystique")));
    }

    @Test
    void registersTheMobsWithEggsAndTheFuseUnderItsBareName() {
        EntityRegistration terra = EntityRegistry.entities.get(new ResourceLocation("naturesemerald:terra"));
        assertSame(EntityTerra.class, terra.entityClass);
        // Terra's registration is checked field by field: network id 420, tracking range 50, and
        // the injected mod instance as owner.
        assertEquals(420, terra.modEntityId);
        assertEquals(50, terra.trackingRange);
        assertSame(naturesemeraldMain.instance, terra.mod);
        // Arrays.equals compares the two egg colours by content; assertEquals on arrays would only
        // pass for the same array object.
        assertTrue(Arrays.equals(new int[] {0xCA19, 0xFF57FF}, terra.egg));
        assertSame(EntityUsha.class, EntityRegistry.entities.get(new ResourceLocation("naturesemerald:usha")).entityClass);
        assertSame(EntityBerrenda.class, EntityRegistry.entities.get(new ResourceLocation("naturesemerald:berrenda")).entityClass);
        // The fuse is found under the minecraft namespace, not the mod id, with id 419 (one below
        // Terra's), range 64 and no egg.
        EntityRegistration fuse = EntityRegistry.entities.get(new ResourceLocation("minecraft:terra_fuse"));
        assertEquals(419, fuse.modEntityId);
        assertEquals(64, fuse.trackingRange);
        assertNull(fuse.egg);
    }

    @Test
    void spawnsTheMobsInModAndVanillaBiomes() {
        // toMap throws on a repeated key, so this line also fails if any mob class has two spawn
        // entries.
        Map<Class<?>, EntityRegistry.SpawnEntry> spawns = EntityRegistry.spawns.stream()
                .collect(Collectors.toMap(spawn -> spawn.entityClass, spawn -> spawn));
        EntityRegistry.SpawnEntry terra = spawns.get(EntityTerra.class);
        // Weight, minimum group, maximum group and creature type are compared as one list, so a
        // failure shows all four at once.
        assertEquals(Arrays.asList(21, 1, 3, EnumCreatureType.MONSTER), Arrays.asList(terra.weight, terra.min, terra.max, terra.type));
        EntityRegistry.SpawnEntry usha = spawns.get(EntityUsha.class);
        assertEquals(Arrays.asList(20, 2, 8, EnumCreatureType.CREATURE), Arrays.asList(usha.weight, usha.min, usha.max, usha.type));
        assertEquals(6, spawns.get(EntityBerrenda.class).max);
        // containsAll lets Usha spawn in more biomes, but it must include the mod's Terra biome
        // and the vanilla biome named here.
        assertTrue(Arrays.asList(usha.biomes).containsAll(Arrays.asList(BiomeInit.TERRA, Biomes.field_150588_X)));
    }

    @Test
    void registersTheBiomesWithTypesClimateAndSpawn() {
        // Each biome's set of types must match exactly; an extra type fails the check.
        assertEquals(EnumSet.of(Type.PLAINS, Type.FOREST), BiomeDictionary.types.get(BiomeInit.TERRA));
        assertEquals(EnumSet.of(Type.PLAINS, Type.COLD), BiomeDictionary.types.get(BiomeInit.SLEET));
        assertEquals(EnumSet.of(Type.PLAINS), BiomeDictionary.types.get(BiomeInit.CEDAR));
        assertEquals(EnumSet.of(Type.FOREST), BiomeDictionary.types.get(BiomeInit.MYSTIQUE));
        // The climate string keeps list order, so this checks both the weights (each 10) and that
        // Terra, Cedar and Mystique were added in that order.
        assertEquals("Terra 10, Cedar 10, Mystique 10", climate(BiomeType.WARM));
        assertEquals("Sleet 10", climate(BiomeType.ICY));
        // The spawn biome list must hold all four mod biomes in the order they were added.
        assertEquals(Arrays.asList(BiomeInit.TERRA, BiomeInit.SLEET, BiomeInit.CEDAR, BiomeInit.MYSTIQUE), BiomeManager.spawnBiomes);
        assertTrue(BiomeInit.SLEET.properties.enableSnow);
        assertEquals(false, BiomeInit.CEDAR.properties.enableSnow);
    }

    private static String climate(BiomeType type) {
        // Builds one "name weight" piece per entry and joins them with commas; the icy list, for
        // example, gives "Sleet 10".
        return BiomeManager.biomes.get(type).stream().map(entry -> entry.biome.properties.biomeName + " " + entry.itemWeight)
                .collect(Collectors.joining(", "));
    }

    @Test
    void cedarBiomeGrowsCedarTrees() {
        // A fresh world and an origin at height 64; the generator must report success at that
        // spot.
        World world = new World(false);
        BlockPos pos = new BlockPos(0, 64, 0);
        // Two trees per chunk, as set in the biome's constructor.
        assertEquals(2, BiomeInit.CEDAR.field_76760_I.field_76832_z);
        assertTrue(BiomeInit.CEDAR.func_150567_a(new Random()).func_180709_b(world, new Random(), pos));
        // A cedar log must stand four blocks above the origin, and a cedar leaf at offset (1, 4,
        // -1).
        assertSame(ModBlocks.CEDAR_LOG, world.func_180495_p(pos.func_177982_a(0, 4, 0)).func_177230_c());
        assertSame(ModBlocks.CEDAR_LEAVES, world.func_180495_p(pos.func_177982_a(1, 4, -1)).func_177230_c());
    }

    @Test
    void smeltsTheFourteenRecipes() {
        // This counts every entry in the smelting list, so adding or removing any recipe changes
        // the count.
        assertEquals(14, FurnaceRecipes.func_77602_a().smeltingList.size());
        // The inputs mix a mod block, a mod item, a vanilla item and the plain aplosite ore.
        assertSame(naturesemeraldItems.KYANITE_DUST, smelt(new ItemStack(ModBlocks.KYANITE_ORE)));
        assertSame(naturesemeraldItems.CARBON_PLATE, smelt(new ItemStack(naturesemeraldItems.CARBON)));
        assertSame(naturesemeraldItems.COOKED_CARROT, smelt(new ItemStack(Items.field_151172_bF)));
        assertSame(naturesemeraldItems.APLOSITE_SHARD, smelt(new ItemStack(ModBlocks.APLOSITE_ORE)));
    }

    private static Item smelt(ItemStack input) {
        // Only the output's item is compared, not its count.
        return FurnaceRecipes.func_77602_a().func_151395_a(input).func_77973_b();
    }

    @Test
    void registersTheSixteenOreDictionaryEntries() {
        String[] keys = {"plankWood", "logWood", "itemCarbon", "itemSilicon", "gemJadeite", "ingotKyanite", "ingotFluorite",
            "oreCarbon", "oreSilicon", "oreJadeite", "oreKyanite", "oreFluorite"};
        // Twelve keys add up to sixteen entries, so some keys hold more than one stack.
        assertEquals(16, Arrays.stream(keys).mapToInt(key -> OreDictionary.getOres(key).size()).sum());
        // The cedar log is expected second under logWood, so it must be registered after whatever
        // entry comes first.
        assertSame(Item.func_150898_a(ModBlocks.CEDAR_LOG), OreDictionary.getOres("logWood").get(1).func_77973_b());
        assertSame(naturesemeraldItems.JADEITE, OreDictionary.getOres("gemJadeite").get(0).func_77973_b());
    }

    @Test
    void clientBindsEveryModelAndBerrendasRenderer() {
        for (Item item : naturesemeraldItems.ITEMS) {
            // The binding map holds models per item by metadata; get(0) reads the one bound for
            // metadata 0.
            assertEquals(new ModelResourceLocation(item.getRegistryName(), "inventory"), ModelLoader.customModels.get(item).get(0));
        }
        @SuppressWarnings("unchecked")
        IRenderFactory<EntityBerrenda> factory = (IRenderFactory<EntityBerrenda>) RenderingRegistry.entityRenderers.get(EntityBerrenda.class);
        // The stored factory must build a RenderBerrenda when given a render manager.
        assertTrue(factory.createRenderFor(new RenderManager()) instanceof RenderBerrenda);
        assertEquals("naturesemerald:textures/entity/berrenda.png", RenderBerrenda.TEXTURES.toString());
        // The texture file must exist on the classpath at the path the renderer names, or the mob
        // would render without it.
        assertNotNull(getClass().getResource("/assets/naturesemerald/textures/entity/berrenda.png"));
    }

    @Test
    void serverSideBindsNoModels() {
        // Copies the client bindings from the load, empties the map so that only the server
        // proxy's calls could fill it, and restores the bindings in finally so later tests still
        // see them.
        Map<Item, Map<Integer, ModelResourceLocation>> bound = new LinkedHashMap<>(ModelLoader.customModels);
        ModelLoader.customModels.clear();
        try {
            CommonProxy server = new CommonProxy();
            server.registerRenders();
            server.registerModel(naturesemeraldItems.JADEITE, 0);
            assertTrue(ModelLoader.customModels.isEmpty());
        } finally {
            ModelLoader.customModels.putAll(bound);
        }
    }

    @Test
    void creativeTabsShowModIcons() {
        for (CreativeTabs tab : new CreativeTabs[] {naturesemeraldMain.emeraldBlocks, naturesemeraldMain.emeraldItems,
                naturesemeraldMain.emeraldFood, naturesemeraldMain.emeraldTools}) {
            // Calls each tab's icon method; the icon must be one of the mod's own items.
            assertTrue(tab.func_78016_d().func_77973_b().getRegistryName().toString().startsWith("naturesemerald:"));
        }
    }
}
