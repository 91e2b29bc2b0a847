/*
 * Registers the carpet frame item and lists it in the carpet creative tab. The item registers
 * while the class initialises, so the first call into ItemInit from Main does that before adding
 * the tab listener.
 */
package bramelix.morecarpets.init;

import static bramelix.morecarpets.Main.MOD_ID;

import bramelix.morecarpets.util.ModItemGroup;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemInit {

    //ITEMS
    public static class_1792 CARPET_FRAME = registerItem("carpet_frame",
            new class_1792(new class_1792.class_1793()));

    //STRUCTURE
    private static class_1792 registerItem(String name, class_1792 item) {
        // The item's registry id is the mod namespace plus the given name, for example
        // "carpet_frame" becomes "morecarpets:carpet_frame". The registered item is returned, so
        // it can be stored straight into a field.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, name), item);
    }

    //IMPORT TO CARPET TAB
    public static void addItemsToItemGroup() {
        addToItemGroup(ModItemGroup.CARPET_TAB, CARPET_FRAME);
    }
    private static void addToItemGroup(class_1761 group, class_1792 item) {
        // The listener runs whenever the tab's contents are built, appending the item then rather
        // than now.
        ItemGroupEvents.modifyEntriesEvent(group)
        .register(entries -> entries.method_45421(item));
    }
}
