// Stand-in for Minecraft 1.12.2, not the game: only what the mod, the example and the tests use.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
    private final ItemStack[] slots;

    protected TileEntityLockableLoot(int size) {
        slots = new ItemStack[size];
        Arrays.fill(slots, ItemStack.field_190927_a);
    }

    public ItemStack func_70301_a(int index) {
        return slots[index];
    }

    public ItemStack func_70298_a(int index, int count) {
        return slots[index].split(count);
    }

    public void func_70299_a(int index, ItemStack stack) {
        slots[index] = stack;
    }
}
