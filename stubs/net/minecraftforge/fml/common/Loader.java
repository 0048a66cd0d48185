// Stand-in for Forge 1.12.2, not Forge itself: only what the mod, the example and the tests use.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/** FML's part for one mod on the client: discovery, pre-init, item registration, object holders, models. */
public class Loader {
    /** The id of the mod being loaded, "minecraft" before any. */
    public static String modId = "minecraft";
    /** The item registry: every item registered, by registry name. */
    public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

    public static void load(Class<?> modClass) throws Exception {
        modId = modClass.getAnnotation(Mod.class).modid();
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        ASMDataTable asmData = new ASMDataTable();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path path : (Iterable<Path>) files::iterator) {
                String file = root.relativize(path).toString();
                if (!file.endsWith(".class"))
                    continue;
                Class<?> found = Class.forName(file.substring(0, file.length() - 6).replace(File.separatorChar, '.'),
                        false, modClass.getClassLoader());
                classes.add(found);
                for (Annotation annotation : found.getAnnotations())
                    asmData.put(annotation.annotationType().getName(), found.getName());
            }
        }
        Object mod = modClass.newInstance();
        FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(asmData);
        // Only the pre-init handler is called; this stub sends none of Forge's later lifecycle
        // events such as init.
        for (Method method : modClass.getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(preInit))
                method.invoke(mod, preInit);
        // Only the item registry event is posted here, whereas Forge posts registry events for
        // blocks and its other registries too.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.getRegistryName(), item)));
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> found : classes)
            for (Field field : found.getDeclaredFields()) {
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                if (holder == null)
                    continue;
                unsafe.ensureClassInitialized(found);
                unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
                        items.get(new ResourceLocation(holder.value())));
            }
        // Posted on every run here, whereas Forge sends the model event only on the client.
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
    }
}
