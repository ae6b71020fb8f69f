// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
    public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn);
    }

    /**
     * Applies no rotation here, unlike the game.
     */
    protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
    }
}
