// Stand-in for Minecraft 1.12.2, not the game: only what the mod, the example and the tests use.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
    private final Item item;
    private final int meta;
    private int count;

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Block block, int count) {
        this(block.item, count, 0);
    }

    public ItemStack(Block block, int count, int meta) {
        this(block.item, count, meta);
    }

    private ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    public boolean isEmpty() {
        return item == null || item == Items.field_190931_a || count <= 0;
    }

    public Item func_77973_b() {
        return isEmpty() ? Items.field_190931_a : item;
    }

    public int func_77960_j() {
        return meta;
    }

    public int func_190916_E() {
        return isEmpty() ? 0 : count;
    }

    /** Takes up to amount from this stack and returns what was taken. */
    public ItemStack split(int amount) {
        int taken = Math.min(amount, func_190916_E());
        count -= taken;
        return new ItemStack(item, taken, meta);
    }

    @Override
    public String toString() {
        // Minecraft prints the translation key here, while this stub prints the registry name.
        return func_190916_E() + "x" + func_77973_b() + "@" + meta;
    }
}
