// Stand-in for Minecraft 1.12.2, not the game: only what the mod, the example and the tests use.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
    static {
        // Only these two sounds exist in this stub.
        register("ambient.cave");
        register("block.furnace.fire_crackle");
    }

    private final ResourceLocation name;

    public SoundEvent(ResourceLocation name) {
        this.name = name;
    }

    private static void register(String name) {
        ResourceLocation location = new ResourceLocation(name);
        field_187505_a.put(location, new SoundEvent(location));
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
