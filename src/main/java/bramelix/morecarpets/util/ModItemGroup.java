/*
 * Builds the mod's creative tab with a translated title and an obsidian carpet icon, keeping it in
 * a static field that stays null until registerItemGroups runs.
 */
package bramelix.morecarpets.util;

import static bramelix.morecarpets.Main.MOD_ID;

import bramelix.morecarpets.init.BlockInit;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class ModItemGroup {
    //NEW TAB
    public static class_1761 CARPET_TAB;

    public static void registerItemGroups() {
        CARPET_TAB = FabricItemGroup.builder(new class_2960(MOD_ID, "creative_tab_carpet"))
                .method_47321(class_2561.method_43471("itemgroup.carpet_tab"))
                .method_47320(() -> new class_1799(BlockInit.OBSIDIAN_CARPET)).method_47324();
    }
}
