// Stand-in for Minecraft 1.19.4's Registry (class_2378), so the mod builds and runs here; not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps entries under their ids, in the order they were registered. */
public class class_2378<T> implements Iterable<T> {
    private final String name;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    class_2378(String name) {
        this.name = name;
    }

    /** Registers the entry under the id and returns it; an id already held is refused. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate " + registry.name + " id: " + id);
        }
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    /** The entry registered under the id, or null. */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    /** The id the entry was registered under, or null. */
    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
