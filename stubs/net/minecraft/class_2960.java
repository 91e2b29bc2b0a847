// Stand-in for Minecraft 1.19.4's Identifier (class_2960), so the mod builds and runs here; not the game's code.
package net.minecraft;

import java.util.Objects;

/** A namespaced id, written namespace:path. */
public final class class_2960 {
    private final String namespace;
    private final String path;

    public class_2960(String namespace, String path) {
        // No check here; the game's throws on invalid characters.
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
