// Stand-in for Forge 1.12.2, not Forge itself: only what the mod, the example and the tests use.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The annotations found on the mod's classes, by annotation name. */
public class ASMDataTable {
    private final Map<String, Set<ASMData>> data = new HashMap<>();

    public void put(String annotation, String className) {
        data.computeIfAbsent(annotation, name -> new LinkedHashSet<>()).add(new ASMData(className));
    }

    public Set<ASMData> getAll(String annotation) {
        return data.getOrDefault(annotation, Collections.emptySet());
    }

    public static class ASMData {
        private final String className;

        ASMData(String className) {
            this.className = className;
        }

        public String getClassName() {
            return className;
        }
    }
}
