/*
 * Builds every block instance of the mod as a static constant and collects them in BLOCKS for bulk
 * registration. Constructors such as ModPlanks and the ore classes append each new instance to
 * BLOCKS, and an ItemBlock to naturesemeraldItems.ITEMS, so the list fills as a side effect of
 * static initialization, in field declaration order. registerBlocks hands the list to the Forge
 * block registry. registerRenders walks the same list to bind each block's item to an inventory
 * model named after its registry name. Calling either static method initializes the class first,
 * so the list is populated before it is read.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import com.google.common.collect.Lists;

import java.util.List;

import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModBlocks {
    /**
     * Must stay declared above every block field. Static initializers run top to bottom, and a
     * constructor that adds itself here would otherwise find BLOCKS still null and throw a
     * NullPointerException.
     */
    public static final List<Block> BLOCKS = Lists.newArrayList();

    //BASIC BLOCKS
    public static final Block TERRA_BLOCK = new terraBlock(Material.field_151570_A, "Terra_Block");
    public static final Block APLOSITE_BLOCK = new aplositeBlock(Material.field_151592_s, "Aplosite_Block");
    public static final Block BLUE_MUSHROOM = new BlueMushroomBlock(Material.field_151585_k,"Blue_Mushroom");
    /**
     * BLUE_MUSHROOM_STEM and BLUE_MUSHROOM_BLOCK share one class and one material and differ only
     * by name.
     */
    public static final Block BLUE_MUSHROOM_STEM = new BlockMushrooms(Material.field_151570_A, "blue_mushroom_stem");
    public static final Block BLUE_MUSHROOM_BLOCK = new BlockMushrooms(Material.field_151570_A, "blue_mushroom_block");
    public static final BlockBush MIRA_FLOWER = new NormalModFlowers("Mira_Flower");
    public static final BlockBush MAYA_FLOWER = new NormalModFlowers("Maya_Flower");
    public static final BlockBush MERLOT_FLOWER = new NormalModFlowers("Merlot_Flower");
    public static final BlockBush MARMALADE_FLOWER = new NormalModFlowers("Marmalade_Flower");
    public static final BlockBush MAVERICK_FLOWER = new MaverickFlower("Maverick_Flower");
    public static final BlockBush MACIE_FLOWER = new MacieFlower("Macie_Flower");



    //ORES
    public static final Block KYANITE_ORE = new kyaniteOre(Material.field_151576_e, "Kyanite_Ore").func_149647_a(naturesemeraldMain.emeraldBlocks);
    /**
     * Like KYANITE_ORE above, the shown ore constructors don't call func_149647_a themselves, so
     * it is chained on each new instance. The Block it returns is what the field holds.
     */
    public static final Block FLUORITE_ORE = new fluoriteOre(Material.field_151576_e, "Fluorite_Ore").func_149647_a(naturesemeraldMain.emeraldBlocks);
    public static final Block JADEITE_ORE = new jadeiteOre(Material.field_151576_e, "Jadeite_Ore").func_149647_a(naturesemeraldMain.emeraldBlocks);
    public static final Block GOLDENBERYL_ORE = new goldenBerylOre(Material.field_151576_e, "Goldenberyl_Ore").func_149647_a(naturesemeraldMain.emeraldBlocks);
    public static final Block SILICON_ORE = new siliconOre(Material.field_151576_e, "Silicon_Ore").func_149647_a(naturesemeraldMain.emeraldBlocks);
    public static final Block CARBON_ORE = new carbonOre(Material.field_151576_e, "Carbon_Ore").func_149647_a(naturesemeraldMain.emeraldBlocks);
    /**
     * APLOSITE_ORE and LIT_APLOSITE_ORE share one class. They differ only in the boolean argument
     * and in that the lit variant skips the chained func_149647_a call.
     */
    public static final Block APLOSITE_ORE = new aplositeOre(Material.field_151576_e, "Aplosite_Ore", false).func_149647_a(naturesemeraldMain.emeraldBlocks);
    public static final Block LIT_APLOSITE_ORE = new aplositeOre(Material.field_151576_e, "Lit_Aplosite_Ore", true);


    //BLOCKS OF ORES
    public static final Block KYANITE_BLOCK = new BlocksOfOres(Material.field_151573_f, "Kyanite_Block", true);
    public static final Block FLUORITE_BLOCK = new BlocksOfOres(Material.field_151573_f, "Fluorite_Block", true);
    public static final Block JADEITE_BLOCK = new BlocksOfOres(Material.field_151573_f, "Jadeite_Block", true);
    public static final Block GOLDEN_BERYL_BLOCK = new BlocksOfOres(Material.field_151573_f, "Golden_Beryl_Block", true);
    /**
     * Silicon and carbon are the only BlocksOfOres built here with the flag false; the four blocks
     * above pass true.
     */
    public static final Block SILICON_BLOCK = new BlocksOfOres(Material.field_151573_f, "Silicon_Block", false);
    public static final Block CARBON_BLOCK = new BlocksOfOres(Material.field_151573_f, "Carbon_Block", false);


    //CROPS
    public static final Block PARSNIP_CROP = new BlockParsnipCrop("Parsnip_Crop");

    //WOODS AND STONES
    public static final Block ASH_LOG = new BlockLogBase(Material.field_151575_d, "Ash_Log");
    public static final Block ASH_PLANK = new ModPlanks(Material.field_151575_d, "Ash_Plank");
    public static final Block ASH_LEAVES = new BlockLeavesAsh("ash_leaves");
    public static final Block ASH_SAPLING = new BlockSaplingAsh(Material.field_151577_b, "ash_sapling");

    /**
     * Each wood follows the ash pattern: the log and plank classes are shared across woods, while
     * leaves and sapling have one class per wood.
     */
    public static final Block CEDAR_LOG = new BlockLogBase(Material.field_151575_d, "Cedar_Log");
    public static final Block CEDAR_PLANK = new ModPlanks(Material.field_151575_d, "Cedar_Plank");
    public static final Block CEDAR_LEAVES = new BlockLeavesCedar("cedar_leaves");
    public static final Block CEDAR_SAPLING= new BlockSaplingCedar(Material.field_151577_b, "cedar_sapling");

    /**
     * GREENSTONE and MARBLE use GreenstoneBlocks, and their polished, brick and chisel variants
     * use GreenstoneOther.
     */
    public static final Block GREENSTONE = new GreenstoneBlocks(Material.field_151576_e, "Greenstone");
    public static final Block POLISHED_GREENSTONE = new GreenstoneOther(Material.field_151576_e, "Polished_Greenstone");
    public static final Block GREENSTONE_BRICKS = new GreenstoneOther(Material.field_151576_e, "Greenstone_Bricks");
    public static final Block GREENSTONE_CHISEL = new GreenstoneOther(Material.field_151576_e, "Greenstone_Chisel");
    public static final Block GREENSTONE_EYE_CHISEL = new GreenstoneOther(Material.field_151576_e, "Greenstone_Eye_Chisel");
    public static final Block GREENSTONE_FACE_CHISEL = new GreenstoneOther(Material.field_151576_e, "Greenstone_Face_Chisel");

    public static final Block WALLACE_LOG = new BlockLogBase(Material.field_151575_d, "Wallace_Log");
    public static final Block WALLACE_PLANK = new ModPlanks(Material.field_151575_d, "Wallace_Plank");
    public static final Block WALLACE_LEAVES = new BlockLeavesWallace("wallace_leaves");
    public static final Block WALLACE_SAPLING= new BlockSaplingWallace(Material.field_151577_b, "wallace_sapling");

    public static final Block MARBLE = new GreenstoneBlocks(Material.field_151576_e, "Marble");
    public static final Block MARBLE_BRICKS = new GreenstoneOther(Material.field_151576_e, "Marble_Bricks");

    //STAIRS
    public static final Block ASH_STAIRS = new CustomBlockStairs("Ash_Stairs", ASH_PLANK.func_176223_P());
    /**
     * Each stair takes the func_176223_P() state of its base block, so the base field must be
     * declared earlier in this class. Java rejects forward references by simple name in static
     * initializers, so textual order guarantees the base block already exists.
     */
    public static final Block CEDAR_STAIRS = new CustomBlockStairs("Cedar_Stairs", CEDAR_PLANK.func_176223_P());
    public static final Block GREENSTONE_STAIRS = new CustomBlockStairs("Greenstone_Stairs", GREENSTONE.func_176223_P());
    public static final Block POLISHED_GREENSTONE_STAIRS = new CustomBlockStairs("Polished_Greenstone_Stairs", POLISHED_GREENSTONE.func_176223_P());
    public static final Block WALLACE_STAIRS = new CustomBlockStairs("Wallace_Stairs", WALLACE_PLANK.func_176223_P());
    public static final Block MARBLE_STAIRS = new CustomBlockStairs("Marble_Stairs", MARBLE.func_176223_P());
    public static final Block MARBLE_BRICK_STAIRS = new CustomBlockStairs("Marble_Brick_Stairs", MARBLE_BRICKS.func_176223_P());
    public static final Block GREENSTONE_BRICK_STAIRS = new CustomBlockStairs("Greenstone_Brick_Stairs", GREENSTONE_BRICKS.func_176223_P());

    /**
     * Registers the whole list in one call, in the order the blocks were constructed.
     */
    public static void registerBlocks(){
        ForgeRegistries.BLOCKS.registerAll(BLOCKS.toArray(new Block[0]));
    }

    /**
     * ModelLoader is a Forge client class, so this must only run on the client side.
     */
    public static void registerRenders(){

        for(Block block : BLOCKS){
            // The model is keyed on the item from Item.func_150898_a with metadata 0 and the
            // "inventory" variant. A block whose item has other metadata values gets a model only
            // for 0.
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
        }
    }
}
