/*
 * Adds furnace recipes for the mod's ores, foods and stone, each giving one item plus the stated
 * experience. init reads fields from ModBlocks and naturesemeraldItems, so those fields must
 * already hold their blocks and items when it runs.
 */
package mod.gttiqwt.naturesemerald.init;

import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

   public static void init()
   {
      // The last argument is the experience per item smelted. Ores here give between 0.3 and 1,
      // and foods give between 0.2 and 0.4.
      GameRegistry.addSmelting(ModBlocks.KYANITE_ORE, new ItemStack(naturesemeraldItems.KYANITE_DUST, 1), 1f);
      GameRegistry.addSmelting(ModBlocks.FLUORITE_ORE, new ItemStack(naturesemeraldItems.FLUORITE_DUST, 1), 1f);
      GameRegistry.addSmelting(ModBlocks.JADEITE_ORE, new ItemStack(naturesemeraldItems.JADEITE, 1), 0.5f);
      GameRegistry.addSmelting(ModBlocks.GOLDENBERYL_ORE, new ItemStack(naturesemeraldItems.GOLDEN_BERYL, 1), 0.5f);
      GameRegistry.addSmelting(ModBlocks.SILICON_ORE, new ItemStack(naturesemeraldItems.SILICON, 1), 0.7f);
      GameRegistry.addSmelting(ModBlocks.CARBON_ORE, new ItemStack(naturesemeraldItems.CARBON, 1), 0.5f);
      // CARBON is an output of CARBON_ORE above and an input here, so carbon ore takes two smelts
      // to become CARBON_PLATE.
      GameRegistry.addSmelting(naturesemeraldItems.CARBON, new ItemStack(naturesemeraldItems.CARBON_PLATE, 1), 0.4f);
      // Turning GREENSTONE into GREENSTONE_BRICKS awards no experience.
      GameRegistry.addSmelting(ModBlocks.GREENSTONE, new ItemStack(ModBlocks.GREENSTONE_BRICKS, 1), 0.0f);
      GameRegistry.addSmelting(ModBlocks.APLOSITE_ORE, new ItemStack(naturesemeraldItems.APLOSITE_SHARD, 1), 0.3f);
      GameRegistry.addSmelting(naturesemeraldItems.RAW_USHA, new ItemStack(naturesemeraldItems.COOKED_USHA, 1), 0.4f);
      // This is the only vanilla input, and it cooks into a mod item.
      GameRegistry.addSmelting(Items.field_151172_bF, new ItemStack(naturesemeraldItems.COOKED_CARROT, 1), 0.2f);
      GameRegistry.addSmelting(naturesemeraldItems.DAMPER_DOUGH, new ItemStack(naturesemeraldItems.DAMPER, 1), 0.3f);
      GameRegistry.addSmelting(naturesemeraldItems.RAW_SIRLOIN, new ItemStack(naturesemeraldItems.COOKED_SIRLOIN, 1), 0.4f);
      GameRegistry.addSmelting(naturesemeraldItems.PARSNIP, new ItemStack(naturesemeraldItems.COOKED_PARSNIP, 1), 0.2f);

   }

}
