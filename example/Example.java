// The example: does the host's part for one short run. It loads the mod through the stand-in's Loader,
// then calls the crafting procedure twice on a chest, as the mod's machine block would.
import java.util.HashMap;

import net.mcreator.machinetryallium.Machinetryallium;
import net.mcreator.machinetryallium.item.ItemHammerspeed;
import net.mcreator.machinetryallium.procedure.ProcedureMachinetryalliumcrafting;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class Example {
    public static void main(String[] args) throws Exception {
        // Fills the item registry, the holder fields and the model map; ItemHammerspeed.block
        // below is read only after this call sets it.
        Loader.load(Machinetryallium.class);
        // Loader.items is a LinkedHashMap, so items print in registration order, each with the
        // model set during the model event.
        for (Item item : Loader.items.values())
            System.out.println("registered " + item + ", model " + ModelLoader.models.get(item));
        System.out.println("hammerspeed tool classes: "
                + ItemHammerspeed.block.getToolClasses(new ItemStack(ItemHammerspeed.block, 1)));

        World world = new World();
        TileEntityChest chest = new TileEntityChest();
        // Two planks in slot 0 and two iron ore in slot 1; slot 2, the output, starts empty.
        chest.func_70299_a(0, new ItemStack(Blocks.field_150344_f, 2));
        chest.func_70299_a(1, new ItemStack(Blocks.field_150366_p, 2));
        // The chest must sit at the same x, y and z put in the map below, since the map carries
        // only coordinates and the world.
        world.setTileEntity(new BlockPos(10, 64, -3), chest);
        HashMap<String, Object> dependencies = new HashMap<>();
        dependencies.put("x", 10);
        dependencies.put("y", 64);
        dependencies.put("z", -3);
        dependencies.put("world", world);
        System.out.println("chest: " + chest.func_70301_a(0) + " | " + chest.func_70301_a(1) + " | "
                + chest.func_70301_a(2));
        // Going by the tests, each run takes one plank and one ore and adds an ingot, so after run
        // 2 both inputs are empty, slot 2 holds 2 ingots and world.sounds has one entry per craft.
        for (int craft = 1; craft <= 2; craft++) {
            ProcedureMachinetryalliumcrafting.executeProcedure(dependencies);
            System.out.println("after craft " + craft + ": " + chest.func_70301_a(0) + " | " + chest.func_70301_a(1)
                    + " | " + chest.func_70301_a(2) + ", sounds " + world.sounds);
        }
    }
}
