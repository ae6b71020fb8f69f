/*
 * The mod's entry point. The loader injects the instance, picks the proxy by side, then calls
 * preInit before init. preInit builds blocks, then items, biomes, entities and their spawns, and
 * last asks the proxy to bind renders. init then adds recipes and ore dictionary names, which
 * refer to blocks and items that already exist by then.
 */
package mod.gttiqwt.naturesemerald;

import mod.gttiqwt.naturesemerald.init.BiomeInit;
import mod.gttiqwt.naturesemerald.init.EntityInit;
import mod.gttiqwt.naturesemerald.init.ModRecipes;
import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;
import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.proxy.CommonProxy;
import mod.gttiqwt.naturesemerald.util.compact.OreDictionaryCompat;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "naturesemerald")
public class naturesemeraldMain {

	@Mod.Instance
	public static naturesemeraldMain instance;

	/**
	 * The client gets the proxy that binds models and renderers; the server gets the plain proxy,
	 * whose methods are empty.
	 */
	@SidedProxy(clientSide = "mod.gttiqwt.naturesemerald.proxy.ClientProxy", serverSide = "mod.gttiqwt.naturesemerald.proxy.CommonProxy")
	public static CommonProxy proxy;

	// The icons are read when the tab is drawn, after the blocks and items below have been built.
	public static final CreativeTabs emeraldBlocks = new CreativeTabs("emeraldBlocks") {
		public ItemStack func_78016_d() {
			return new ItemStack(ModBlocks.TERRA_BLOCK);
		}
	};
	public static final CreativeTabs emeraldItems = new CreativeTabs("emeraldItems") {
		public ItemStack func_78016_d() {
			return new ItemStack(naturesemeraldItems.JADEITE);
		}
	};
	public static final CreativeTabs emeraldFood = new CreativeTabs("emeraldFood") {
		public ItemStack func_78016_d() {
			return new ItemStack(naturesemeraldItems.COOKED_USHA);
		}
	};
	public static final CreativeTabs emeraldTools = new CreativeTabs("emeraldTools") {
		public ItemStack func_78016_d() {
			return new ItemStack(naturesemeraldItems.KYANITE_PICKAXE);
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Blocks come before items because block constructors also queue their item forms in the
		// shared item list.
		ModBlocks.registerBlocks();
		naturesemeraldItems.registerItems();
		BiomeInit.registerBiomes();
		EntityInit.registerEntities();
		// Spawns follow the entities and biomes because each spawn entry names both a mob class
		// and its biomes.
		EntityInit.registerSpawns();
		// Renders are bound last, once every item they bind exists.
		proxy.registerRenders();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModRecipes.init();
		OreDictionaryCompat.registerOres();
	}
}
