// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();

    /**
     * Runs even on the client, unlike the game.
     */
    public EntityLiving(World worldIn) {
        super(worldIn);
        this.func_184651_r();
    }

    protected void func_184651_r() {
    }

    protected Item func_146068_u() {
        return null;
    }
}
