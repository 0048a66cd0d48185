// Stand-in for Minecraft 1.12.2, not the game: only what the mod, the example and the tests use.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
    private final Map<K, V> entries = new HashMap<>();

    public V func_82594_a(K name) {
        return entries.get(name);
    }

    public void put(K name, V value) {
        entries.put(name, value);
    }
}
