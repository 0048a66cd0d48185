// Stand-in for Minecraft 1.12.2, not the game: only what the mod, the example and the tests use.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
    /** The item of this block, as it stands in an inventory. */
    public final Item item;

    public Block(String name) {
        item = new Item().setRegistryName("minecraft:" + name);
    }
}
