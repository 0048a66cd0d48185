// Stand-in for Minecraft 1.12.2, not the game: only what the mod, the example and the tests use.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntityLockableLoot {
    public TileEntityChest() {
        super(27);
    }
}
