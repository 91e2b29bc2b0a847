// Stand-in for Fabric API's ItemGroupEvents, so the mod builds and runs here; not Fabric's code.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;

public final class ItemGroupEvents {
    private static final Map<class_1761, Event<ModifyEntries>> MODIFY_ENTRIES = new HashMap<>();

    private ItemGroupEvents() {
    }

    /** The group's event: its listeners run, in order, each time the group's entries are built. */
    public static Event<ModifyEntries> modifyEntriesEvent(class_1761 group) {
        return MODIFY_ENTRIES.computeIfAbsent(group, g -> new Event<>(listeners -> entries -> {
            for (ModifyEntries listener : listeners) {
                listener.modifyEntries(entries);
            }
        }));
    }

    @FunctionalInterface
    public interface ModifyEntries {
        void modifyEntries(class_1761.class_7704 entries);
    }
}
