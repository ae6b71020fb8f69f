// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.item;

public class ItemTool extends Item {
    public final Item.ToolMaterial toolMaterial;

    protected ItemTool(Item.ToolMaterial materialIn) {
        this.toolMaterial = materialIn;
        this.func_77656_e(materialIn.maxUses);
    }
}
