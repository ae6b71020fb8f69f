package mod.gttiqwt.naturesemerald.proxy;

import net.minecraft.item.Item;

/**
 * The server side: models and renderers are client classes, so nothing is bound here.
 */
public class CommonProxy {

	/**
	 * Empty here; ClientProxy overrides both methods.
	 */
	public void registerModel(Item item, int meta) {
	}

	public void registerRenders() {
	}
}
