// Stand-in for Forge 1.12.2, not Forge itself: only what the mod, the example and the tests use.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
