// Stand-in for Minecraft 1.19.4's ItemGroup (class_1761), the creative inventory tab, so the mod builds and runs
// here; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private class_1799 icon;

    protected class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier) {
        this.displayName = displayName;
        this.iconSupplier = iconSupplier;
    }

    /** getDisplayName() */
    public class_2561 method_7737() {
        return displayName;
    }

    /** getIcon(): asked of the supplier the first time it is needed. */
    public class_1799 method_7747() {
        if (icon == null) {
            icon = iconSupplier.get();
        }
        return icon;
    }

    /** getDisplayStacks(): builds the tab's entries anew, as the creative inventory does when it opens. */
    public List<class_1799> method_47313() {
        // This stub rebuilds the stacks from the listeners on every call; the game keeps them and
        // refreshes them only when its entries are updated.
        List<class_1799> stacks = new ArrayList<>();
        // What Fabric API adds to building a group's entries: the listeners registered for this group, in order.
        ItemGroupEvents.modifyEntriesEvent(this).invoker().modifyEntries(item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    /** ItemGroup.Builder */
    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> iconSupplier;

        /** displayName(text) */
        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        /** icon(supplier) */
        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        /** build() */
        public class_1761 method_47324() {
            return new class_1761(displayName, iconSupplier);
        }
    }

    /** ItemGroup.Entries */
    public interface class_7704 {
        /** add(item) */
        void method_45421(class_1935 item);
    }
}
