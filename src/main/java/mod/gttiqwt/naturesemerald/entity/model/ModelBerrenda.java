package mod.gttiqwt.naturesemerald.entity.model;

import net.minecraft.client.model.ModelQuadruped;

/**
 * Berrenda's model: the game's four-legged body, legs 12 pixels high.
 */
public class ModelBerrenda extends ModelQuadruped {
	/**
	 * Legs of 12, and a zero scale adds nothing to each box.
	 */
	public ModelBerrenda() {
		super(12, 0.0F);
	}
}
