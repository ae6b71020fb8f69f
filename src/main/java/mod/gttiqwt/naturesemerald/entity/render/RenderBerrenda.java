/*
 * Renders the Berrenda entity with a ModelBerrenda and one fixed texture, and passes 0.5f to
 * RenderLiving as its shadow size.
 */
package mod.gttiqwt.naturesemerald.entity.render;

import mod.gttiqwt.naturesemerald.entity.EntityBerrenda;
import mod.gttiqwt.naturesemerald.entity.model.ModelBerrenda;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderBerrenda extends RenderLiving<EntityBerrenda> {
	
	public static final ResourceLocation TEXTURES = new ResourceLocation("naturesemerald:textures/entity/berrenda.png");
	public RenderBerrenda(RenderManager manager) {
		super(manager, new ModelBerrenda(), 0.5f);
	}

	/**
	 * Every Berrenda gets the same texture, whatever its state.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityBerrenda entity) {
		return TEXTURES;
	}
	
	/**
	 * Passes all four arguments unchanged to RenderLiving, so rotation works exactly as it does in
	 * the superclass.
	 */
	@Override
	protected void func_77043_a(EntityBerrenda entityLiving, float ageInTicks, float rotationYaw, float partialTicks){
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	} 

}
