/*
 * Registers the mod's planks, logs, material items and ores under OreDictionary names in one
 * static call, so other code can match them by those names. It reads static fields of ModBlocks
 * and naturesemeraldItems, so it must run after those are assigned.
 */
package mod.gttiqwt.naturesemerald.util.compact;

import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;
import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryCompat {
	
	public static void registerOres() {
		
		// All three planks share one name, and OreDictionary keeps every registration under it, so
		// each plank matches plankWood; logs work the same way with logWood.
		OreDictionary.registerOre("plankWood", ModBlocks.ASH_PLANK);
		OreDictionary.registerOre("plankWood", ModBlocks.CEDAR_PLANK);
		OreDictionary.registerOre("plankWood", ModBlocks.WALLACE_PLANK);
		
		OreDictionary.registerOre("logWood", ModBlocks.ASH_LOG);
		OreDictionary.registerOre("logWood", ModBlocks.CEDAR_LOG);
		OreDictionary.registerOre("logWood", ModBlocks.WALLACE_LOG);
				
		OreDictionary.registerOre("itemCarbon", naturesemeraldItems.CARBON);
		OreDictionary.registerOre("itemSilicon", naturesemeraldItems.SILICON);
		OreDictionary.registerOre("gemJadeite", naturesemeraldItems.JADEITE);
		OreDictionary.registerOre("ingotKyanite", naturesemeraldItems.KYANITE_INGOT);
		OreDictionary.registerOre("ingotFluorite", naturesemeraldItems.FLUORITE_INGOT);
		
		// Each ore block gets its own ore-prefixed name, which pairs by material with the item
		// names registered above.
		OreDictionary.registerOre("oreCarbon", ModBlocks.CARBON_ORE);
		OreDictionary.registerOre("oreSilicon", ModBlocks.SILICON_ORE);
		OreDictionary.registerOre("oreJadeite", ModBlocks.JADEITE_ORE);
		OreDictionary.registerOre("oreKyanite", ModBlocks.KYANITE_ORE);
		OreDictionary.registerOre("oreFluorite", ModBlocks.FLUORITE_ORE);
	
	}

}
