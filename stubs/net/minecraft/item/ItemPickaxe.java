// Stand-in for Minecraft 1.12.2, not the game: only what the mod, the example and the tests use.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    protected final Item.ToolMaterial material;
    protected float field_185065_c;

    /**
     * Unlike Forge's pickaxe, this one sets no tool class, so getToolClasses stays empty.
     */
    public ItemPickaxe(Item.ToolMaterial material) {
        this.material = material;
    }
}
