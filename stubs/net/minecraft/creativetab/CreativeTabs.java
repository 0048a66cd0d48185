// Stand-in for Minecraft 1.12.2, not the game: only what the mod, the example and the tests use.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78040_i = new CreativeTabs();
}
