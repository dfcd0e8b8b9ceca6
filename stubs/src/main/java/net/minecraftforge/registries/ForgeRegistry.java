// Stand-in for a Forge registry: ids ("modid:name") to objects, in registration order; an id is taken once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<T> {
    public final Map<String, T> entries = new LinkedHashMap<>();

    void register(String id, T value) {
        if (entries.putIfAbsent(id, value) != null) throw new IllegalArgumentException("Duplicate registration " + id);
    }

    public String getKey(T value) {
        return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
    }
}
