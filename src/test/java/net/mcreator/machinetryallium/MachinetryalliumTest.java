/*
 * Checks the loaded mod and the crafting procedure. The mod is loaded once for the class, so the
 * item registry, the model map and the holder fields are shared by all tests. JUnit makes a new
 * instance per test, so each test gets a fresh world and chest. craft fills slots 0 to 2, places
 * the chest at 4, 70, -8, runs the procedure and returns the three slots as count x item @ meta.
 */
package net.mcreator.machinetryallium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.machinetryallium.item.ItemHammer;
import net.mcreator.machinetryallium.item.ItemHammerspeed;
import net.mcreator.machinetryallium.item.ItemSpeedstick;
import net.mcreator.machinetryallium.procedure.ProcedureMachinetryalliumcrafting;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class MachinetryalliumTest {
    /**
     * The world records each sound as name at x, y, z with doubles, so the chest at 4, 70, -8
     * shows as 4.0, 70.0, -8.0.
     */
    private static final String CAVE = "minecraft:ambient.cave at 4.0, 70.0, -8.0";

    private final World world = new World();
    private final TileEntityChest chest = new TileEntityChest();

    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load(Machinetryallium.class);
    }

    /** Puts the three stacks in the chest and calls the procedure as the mod's block would, without "x" when asked. */
    private String craft(ItemStack in0, ItemStack in1, ItemStack out, boolean withX) {
        chest.func_70299_a(0, in0);
        chest.func_70299_a(1, in1);
        chest.func_70299_a(2, out);
        // The chest sits at the same coordinates passed as x, y and z below, the only link between
        // the dependencies and this chest.
        world.setTileEntity(new BlockPos(4, 70, -8), chest);
        HashMap<String, Object> dependencies = new HashMap<>();
        // Leaving x out lets the last test check that a missing dependency changes nothing.
        if (withX)
            dependencies.put("x", 4);
        dependencies.put("y", 70);
        dependencies.put("z", -8);
        dependencies.put("world", world);
        ProcedureMachinetryalliumcrafting.executeProcedure(dependencies);
        return chest.func_70301_a(0) + " " + chest.func_70301_a(1) + " " + chest.func_70301_a(2);
    }

    @Test
    public void loadingRegistersEachItemWithItsHolderAndModel() {
        Item[] blocks = {ItemHammer.block, ItemSpeedstick.block, ItemHammerspeed.block};
        String[] names = {"hammer", "speedstick", "hammerspeed"};
        for (int i = 0; i < names.length; i++) {
            Item item = Loader.items.get(new ResourceLocation("machinetryallium:" + names[i]));
            // The holder must be the very instance held by the registry, not just an equal item.
            assertSame(item, blocks[i]);
            // The model's string form is the registry name plus "#inventory".
            assertEquals("machinetryallium:" + names[i] + "#inventory", ModelLoader.models.get(item).toString());
        }
    }

    @Test
    public void hammerspeedIsAPickaxe() {
        assertTrue(ItemHammerspeed.block instanceof ItemPickaxe);
        assertEquals(Collections.singleton("pickaxe"), ItemHammerspeed.block.getToolClasses(ItemStack.field_190927_a));
    }

    @Test
    public void planksAndIronOreMakeAnIronIngot() {
        // Two planks and three ore with an empty output: one of each is taken (2 to 1, 3 to 2),
        // one ingot appears and one cave sound is played.
        assertEquals("1xminecraft:planks@0 2xminecraft:iron_ore@0 1xminecraft:iron_ingot@0",
                craft(new ItemStack(Blocks.field_150344_f, 2), new ItemStack(Blocks.field_150366_p, 3),
                        ItemStack.field_190927_a, true));
        assertEquals(Collections.singletonList(CAVE), world.sounds);
    }

    @Test
    public void goldAndHammerspeedRecipesPlayTheirSounds() {
        // Used-up inputs print as 0xminecraft:air@0, because an empty stack reports count 0 and
        // the air item.
        assertEquals("0xminecraft:air@0 0xminecraft:air@0 1xminecraft:gold_ingot@0",
                craft(new ItemStack(Blocks.field_150364_r, 1), new ItemStack(Blocks.field_150352_o, 1),
                        ItemStack.field_190927_a, true));
        assertEquals("0xminecraft:air@0 0xminecraft:air@0 1xmachinetryallium:hammerspeed@0",
                craft(new ItemStack(ItemSpeedstick.block, 1), new ItemStack(ItemHammer.block, 1),
                        ItemStack.field_190927_a, true));
        // Sounds build up in call order on this test's world: the gold recipe's crackle first,
        // then the cave sound of the hammerspeed recipe.
        assertEquals("[minecraft:block.furnace.fire_crackle at 4.0, 70.0, -8.0, " + CAVE + "]", world.sounds.toString());
    }

    @Test
    public void anIronIngotStackGrowsByOne() {
        // An output that already holds 5 ingots grows to 6 rather than being replaced.
        assertEquals("0xminecraft:air@0 0xminecraft:air@0 6xminecraft:iron_ingot@0",
                craft(new ItemStack(Blocks.field_150344_f, 1), new ItemStack(Blocks.field_150366_p, 1),
                        new ItemStack(Items.field_151042_j, 5), true));
    }

    @Test
    public void nothingChangesWhenTheOutputIsFullOrOtherOrAnInputOrDependencyIsWrong() {
        // The same two stacks are reused by all four calls; this holds only because none consumes
        // them, since any that did would change the counts later asserts expect.
        ItemStack planks = new ItemStack(Blocks.field_150344_f, 1);
        ItemStack ore = new ItemStack(Blocks.field_150366_p, 1);
        // A full stack of 64 ingots blocks the craft.
        assertEquals("1xminecraft:planks@0 1xminecraft:iron_ore@0 64xminecraft:iron_ingot@0",
                craft(planks, ore, new ItemStack(Items.field_151042_j, 64), true));
        // An output holding another item blocks the craft.
        assertEquals("1xminecraft:planks@0 1xminecraft:iron_ore@0 1xminecraft:gold_ingot@0",
                craft(planks, ore, new ItemStack(Items.field_151043_k, 1), true));
        // Planks with metadata 1 are not accepted as input.
        assertEquals("1xminecraft:planks@1 1xminecraft:iron_ore@0 0xminecraft:air@0",
                craft(new ItemStack(Blocks.field_150344_f, 1, 1), ore, ItemStack.field_190927_a, true));
        // Without x the procedure leaves the chest as it was.
        assertEquals("1xminecraft:planks@0 1xminecraft:iron_ore@0 0xminecraft:air@0",
                craft(planks, ore, ItemStack.field_190927_a, false));
        // No craft, so no sound either.
        assertEquals(Collections.emptyList(), world.sounds);
    }
}
