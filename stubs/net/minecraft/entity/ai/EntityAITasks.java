// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public final List<EntityAIBase> taskEntries = new ArrayList<>();

    /**
     * Priority is ignored here, unlike the game.
     */
    public void func_75776_a(int priority, EntityAIBase task) {
        taskEntries.add(task);
    }
}
