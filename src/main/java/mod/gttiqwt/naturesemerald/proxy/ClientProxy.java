/*
 * The client-side proxy. It binds each item's inventory model, keyed by its registry name, and
 * binds the renderer factory for Berrenda.
 */
package mod.gttiqwt.naturesemerald.proxy;

import mod.gttiqwt.naturesemerald.entity.EntityBerrenda;
import mod.gttiqwt.naturesemerald.entity.render.RenderBerrenda;
import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;
import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerModel(Item item, int meta) {
		// The location is the registry name plus the inventory variant; for example, the parsnip
		// becomes naturesemerald:parsnip#inventory.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

	@Override
	public void registerRenders() {
		ModBlocks.registerRenders();
		naturesemeraldItems.registerRenders();
		// Only Berrenda gets a renderer here, and the factory builds one RenderBerrenda for each
		// render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityBerrenda.class, RenderBerrenda::new);
	}
}
