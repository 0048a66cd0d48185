/*
 * Entry point that FML loads for the mod. Pre-init subscribes this instance to the Forge event bus
 * and runs element discovery. After that, the item registry event registers one new Item from each
 * supplier, and the model event lets each element bind its model. Both handlers only see what
 * preInit put into elements.
 */
package net.mcreator.machinetryallium;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "machinetryallium", version = "1.0")
public class Machinetryallium {
    public ElementsMachinetryallium elements = new ElementsMachinetryallium();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Registers this instance, not the class, so the non-static @SubscribeEvent methods below
        // receive the later registry and model events.
        MinecraftForge.EVENT_BUS.register(this);
        elements.preInit(event);
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        // get() runs the element's lambda here, so each Item is created during the registry event
        // and not in pre-init.
        for (Supplier<Item> item : elements.items)
            event.getRegistry().register(item.get());
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        for (ElementsMachinetryallium.ModElement element : elements.elements)
            element.registerModels(event);
    }
}
