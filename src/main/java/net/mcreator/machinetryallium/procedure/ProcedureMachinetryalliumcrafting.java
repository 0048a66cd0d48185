/*
 * Reads slots 0, 1 and 2 of the inventory at the position given in a dependency map. When slots 0
 * and 1 hold a matching pair, it calls func_70298_a with 1 on each of them, rebuilds slot 2 as the
 * output item with one more than getAmount read, and plays a sound. Three such conversions are
 * tested one after another, each with its own input templates, output item and sound. Every test
 * and every write fetches the tile entity at (x, y, z) again and acts only when it is a
 * TileEntityLockableLoot. That inventory is the only shared state, so a later conversion sees
 * whatever an earlier one left.
 */
package net.mcreator.machinetryallium.procedure;

import java.util.HashMap;

import net.mcreator.machinetryallium.ElementsMachinetryallium;
import net.mcreator.machinetryallium.item.ItemHammer;
import net.mcreator.machinetryallium.item.ItemHammerspeed;
import net.mcreator.machinetryallium.item.ItemSpeedstick;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state; all the work is in the static executeProcedure, which callers reach without an
 * instance.
 */
@ElementsMachinetryallium.ModElement.Tag
public class ProcedureMachinetryalliumcrafting extends ElementsMachinetryallium.ModElement {
    public ProcedureMachinetryalliumcrafting(ElementsMachinetryallium instance) {
        super(instance, 3);
    }

    /**
     * Needs the keys "x", "y", "z" and "world" in dependencies. The three if blocks below are not
     * chained with else, so all three are tested on every call. One call could therefore apply
     * more than one conversion if a block's output happened to satisfy a later block's test.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // The keys are checked in the order x, y, z, world. Only the first missing one is logged,
        // and the method returns before touching the world.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure Machinetryalliumcrafting!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure Machinetryalliumcrafting!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure Machinetryalliumcrafting!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure Machinetryalliumcrafting!");
            return;
        }
        // Casting an Object to int unboxes through Integer, so these entries must be Integer. A
        // Long or Double stored here throws ClassCastException, even though it passed the null
        // checks.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // Every lookup and write below uses the block at (x, y, z) in this world. Nothing else in
        // the world is read.
        World world = (World) dependencies.get("world");
        // The test reads as: slot 2's getAmount is not 64, slot 0 matches the first template, slot
        // 1 matches the second, and either slot 2 is at most 63 and already holds the output
        // template, or slot 2 matches the Blocks.field_150350_a template. The && operators
        // short-circuit, so the helpers after the first failing test never run.
        if (new Object() {
            // Each anonymous helper fetches the tile entity itself on every call. Nothing is
            // cached between tests, so each test sees the slot as it is at that moment.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    // A null slot stack is treated the same as a missing inventory and yields 0.
                    if (stack != null)
                        return stack.func_190916_E();
                }
                // With no TileEntityLockableLoot at pos this returns 0. The != 64 test then
                // passes, and the decision falls to the slot checks that follow.
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) != (int) (64)
                && (new Object() {
            // Falls back to ItemStack.field_190927_a rather than null, so the chained func_77973_b
            // and func_77960_j calls have a stack to work on even when no inventory is present.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(
                Blocks.field_150344_f, (int) (1)).func_77973_b()
                && (new Object() {
            // A slot matches only when both its func_77973_b and its func_77960_j equal those of a
            // one-item template stack; a match on only one of them fails the test.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(
                Blocks.field_150344_f, (int) (1)).func_77960_j()
                && (new Object() {
            // Slot 1 is the second input and is checked the same way against its own template.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(
                Blocks.field_150366_p, (int) (1)).func_77973_b()
                && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(
                Blocks.field_150366_p, (int) (1)).func_77960_j() && ((new Object() {
            // Worked example: with 63 in slot 2, both 63 != 64 and 63 <= 63 hold, so the
            // conversion may run and rebuild the stack with 64. With 64, the first test already
            // fails. The bound therefore stops this branch at 64.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) <= (int) (63)
                && (new Object() {
            // In this branch, slot 2 must already hold the same output template, so a different
            // item in slot 2 is never replaced through it.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(
                Items.field_151042_j, (int) (1)).func_77973_b()
                && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == new ItemStack(
                Items.field_151042_j, (int) (1)).func_77960_j())
                || (new Object() {
            // The alternative branch accepts slot 2 when it matches the Blocks.field_150350_a
            // template. It has no bound of its own; only the != 64 test at the start limits it.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(
                Blocks.field_150350_a, (int) (1)).func_77973_b() && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == new ItemStack(
                Blocks.field_150350_a, (int) (1)).func_77960_j())) {
            // Slot 0 is handled before slot 1. Each call fetches and type-checks the tile entity
            // again before passing 1 to func_70298_a.
            if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof TileEntityLockableLoot)
                ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)))
                        .func_70298_a((int) (0), (int) (1));
            if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof TileEntityLockableLoot)
                ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)))
                        .func_70298_a((int) (1), (int) (1));
            // Slot 2 is replaced with a new stack of the output item, and getAmount is read at
            // this point. The two calls above touch only slots 0 and 1, so this still sees the
            // original slot 2 value. For example, 5 becomes a stack built with 6.
            TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
            if (inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151042_j, new Object() {
                    // This helper is built inside the constructor call, so its value is taken just
                    // before the new stack is made.
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null)
                                return stack.func_190916_E();
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1));
            }
            // The sound is looked up in SoundEvent.field_187505_a by its ResourceLocation and
            // played at (x, y, z) in the NEUTRAL category with null as the first argument. It
            // plays only when this conversion ran.
            world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(
                    new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, 0.5f, 1f);
        }
        // The second conversion has the same shape with different templates. It is tested whether
        // or not the first ran, against the slots as the first block left them.
        if (new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) != (int) (64)
                && (new Object() {
            // Slot 0 must match the Blocks.field_150364_r template in both func_77973_b and
            // func_77960_j.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(
                Blocks.field_150364_r, (int) (1)).func_77973_b()
                && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(
                Blocks.field_150364_r, (int) (1)).func_77960_j()
                && (new Object() {
            // Slot 1 must match the Blocks.field_150352_o template the same way.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(
                Blocks.field_150352_o, (int) (1)).func_77973_b()
                && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(
                Blocks.field_150352_o, (int) (1)).func_77960_j() && ((new Object() {
            // The same 63/64 bound as in the first conversion applies to slot 2 here.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) <= (int) (63)
                && (new Object() {
            // Slot 2 must already hold Items.field_151043_k for the bounded branch to pass.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(
                Items.field_151043_k, (int) (1)).func_77973_b()
                && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == new ItemStack(
                Items.field_151043_k, (int) (1)).func_77960_j())
                || (new Object() {
            // As before, a slot 2 that matches the Blocks.field_150350_a template is accepted
            // instead, limited only by the != 64 test.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(
                Blocks.field_150350_a, (int) (1)).func_77973_b() && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == new ItemStack(
                Blocks.field_150350_a, (int) (1)).func_77960_j())) {
            // The steps on slots 0 and 1 run in the same order as in the first conversion.
            if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof TileEntityLockableLoot)
                ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)))
                        .func_70298_a((int) (0), (int) (1));
            if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof TileEntityLockableLoot)
                ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)))
                        .func_70298_a((int) (1), (int) (1));
            // The output here is Items.field_151043_k, built with slot 2's current getAmount plus
            // one.
            TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
            if (inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151043_k, new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null)
                                return stack.func_190916_E();
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1));
            }
            // This conversion plays "block.furnace.fire_crackle" rather than the cave sound.
            world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(
                    new ResourceLocation("block.furnace.fire_crackle")), SoundCategory.NEUTRAL, 0.5f, 1f);
        }
        // The third conversion uses the mod's own items: ItemSpeedstick.block in slot 0,
        // ItemHammer.block in slot 1 and ItemHammerspeed.block as output. The holder fields are
        // read when the procedure is called, so this depends on registration having filled them.
        if (new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) != (int) (64)
                && (new Object() {
            // A template stack is built from ItemSpeedstick.block on each evaluation and is used
            // only to compare func_77973_b.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(
                ItemSpeedstick.block, (int) (1)).func_77973_b()
                && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(
                ItemSpeedstick.block, (int) (1)).func_77960_j()
                && (new Object() {
            // Slot 1 must match the ItemHammer.block template.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(
                ItemHammer.block, (int) (1)).func_77973_b()
                && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(
                ItemHammer.block, (int) (1)).func_77960_j() && ((new Object() {
            // The 63/64 bound again decides whether an existing output stack may be rebuilt
            // larger.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) <= (int) (63)
                && (new Object() {
            // In this branch, slot 2 must already hold ItemHammerspeed.block; otherwise only the
            // Blocks.field_150350_a alternative below can pass.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(
                ItemHammerspeed.block, (int) (1)).func_77973_b()
                && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == new ItemStack(
                ItemHammerspeed.block, (int) (1)).func_77960_j())
                || (new Object() {
            // As in the other blocks, slot 2 matching the Blocks.field_150350_a template lets the
            // conversion run without the <= 63 bound.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(
                Blocks.field_150350_a, (int) (1)).func_77973_b() && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == new ItemStack(
                Blocks.field_150350_a, (int) (1)).func_77960_j())) {
            // Slots 0 and 1 get func_70298_a with 1 here as well, slot 0 first.
            if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof TileEntityLockableLoot)
                ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)))
                        .func_70298_a((int) (0), (int) (1));
            if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof TileEntityLockableLoot)
                ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)))
                        .func_70298_a((int) (1), (int) (1));
            // The output is ItemHammerspeed.block with slot 2's getAmount plus one, so it relies
            // on the same holder as the test above.
            TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
            if (inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(ItemHammerspeed.block, new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null)
                                return stack.func_190916_E();
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1));
            }
            // This conversion plays the same "ambient.cave" sound as the first one.
            world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(
                    new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, 0.5f, 1f);
        }
    }
}
