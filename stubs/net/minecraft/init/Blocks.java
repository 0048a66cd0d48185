// Stand-in for Minecraft 1.12.2, not the game: only what the mod, the example and the tests use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = new Block("air");
    public static final Block field_150344_f = new Block("planks");
    public static final Block field_150366_p = new Block("iron_ore");
    public static final Block field_150364_r = new Block("log");
    public static final Block field_150352_o = new Block("gold_ore");
}
