/*
 * Checks the mod's registered blocks, creative tab and render layers against expected ids,
 * settings and order. @BeforeAll runs the main entrypoint and captures the tab's entries into tab,
 * which tests 1 and 3 read. Every test reads the static block and item registries, which keep
 * their contents between tests. Test 1 needs every render layer still unset, so test 4 is the one
 * that changes shared state.
 */
package bramelix.morecarpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.blackwolflibrary.blocks.glass.CarpetModGlass;
import bramelix.morecarpets.init.BlockInit;
import bramelix.morecarpets.init.ItemInit;

import com.google.gson.JsonObject;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.impl.blockrenderlayer.BlockRenderLayerMapImpl;
import net.fabricmc.loader.ExampleLoader;
import net.minecraft.class_1761;
import net.minecraft.class_1767;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Loads the mod once, through fabric.mod.json, as a dedicated server does (the registries are
 * static), and runs the client entrypoint only in the last test.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MoreCarpetsTest {
    /**
     * Suffixes of the lines that come in every dye colour; test 3 puts each colour name in front,
     * as in "red" + "_wool_carpet".
     */
    private static final String[] COLOUR_GROUPS = {"_concrete_carpet", "_glazed_terracotta_carpet",
            "_concrete_powder_carpet", "_terracotta_carpet", "_wool_carpet", "_stained_glass_carpet"};

    private static JsonObject mod;
    private static List<String> tab;

    @BeforeAll
    static void startAsDedicatedServer() throws Exception {
        mod = ExampleLoader.readJson("fabric.mod.json");
        ExampleLoader.runEntrypoints(mod, "main");
        tab = new ArrayList<>();
        // The tab's entries are built once here and kept as item id strings in display order, such
        // as morecarpets:carpet_frame, so tests can compare them and look up positions.
        FabricItemGroup.GROUPS.get(id("creative_tab_carpet")).method_47313()
                .forEach(stack -> tab.add(String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()))));
    }

    @Test
    @Order(1)
    void serverStartRegistersEveryCarpetAndFillsTheTab() {
        assertSame(ItemInit.CARPET_FRAME, class_7923.field_41178.method_10223(id("carpet_frame")));
        // The frame is the one entry expected that is not a block's item, and it must come first
        // in the tab.
        List<String> expected = new ArrayList<>(List.of("morecarpets:carpet_frame"));
        // Every registered block must have an item under the same id and no render layer yet, and
        // the tab must list them in block registration order.
        for (class_2248 block : class_7923.field_41175) {
            class_2960 blockId = class_7923.field_41175.method_10221(block);
            assertSame(block.method_8389(), class_7923.field_41178.method_10223(blockId), blockId.toString());
            assertNull(BlockRenderLayerMapImpl.INSTANCE.getLayer(block), blockId.toString());
            expected.add(blockId.toString());
        }
        // 249 is the frame plus 248 registered blocks.
        assertEquals(249, expected.size());
        assertEquals(expected, tab);

        class_1761 group = FabricItemGroup.GROUPS.get(id("creative_tab_carpet"));
        assertEquals("itemgroup.carpet_tab", group.method_7737().getKey());
        // The icon is taken from its supplier on first request, and it must be the obsidian
        // carpet's item.
        assertSame(BlockInit.OBSIDIAN_CARPET.method_8389(), group.method_7747().method_7909());
    }

    @Test
    @Order(2)
    void carpetsCarryTheSettingsOfTheirLines() {
        // Only blocks that are not opaque are collected; the check below expects these to be
        // exactly the plain glass carpet and the 16 stained ones.
        Set<String> notOpaque = new HashSet<>();
        for (class_2248 block : class_7923.field_41175) {
            assertEquals(1f, block.getHardness());
            assertEquals(1f, block.getResistance());
            if (!block.isOpaque()) {
                notOpaque.add(class_7923.field_41175.method_10221(block).toString());
            }
        }
        assertEquals(15, block("lava_flow_carpet").getLuminance());
        assertEquals(10, block("soul_campfire_fire_carpet").getLuminance());
        assertEquals(0, block("stone_carpet").getLuminance());

        Set<String> glass = new HashSet<>(Set.of("morecarpets:glass_carpet"));
        // A colour's toString gives its name, so this builds ids such as
        // morecarpets:light_blue_stained_glass_carpet.
        for (class_1767 colour : class_1767.values()) {
            glass.add("morecarpets:" + colour + "_stained_glass_carpet");
        }
        assertEquals(glass, notOpaque);
    }

    @Test
    @Order(3)
    void colourGroupsShareTheirSequenceSoundAndStrength() throws IllegalAccessException {
        for (String group : COLOUR_GROUPS) {
            // Starting at -1 lets the first colour sit at index 0. A carpet missing from the tab
            // gives indexOf -1, which fails the check.
            int previous = -1;
            Set<Object> soundsAndStrengths = new HashSet<>();
            for (class_1767 colour : class_1767.values()) {
                String carpet = colour + group;
                int at = tab.indexOf("morecarpets:" + carpet);
                assertTrue(at > previous, carpet + " out of the colour sequence");
                previous = at;
                class_2248 block = block(carpet);
                // Each colour adds one [sound, hardness, resistance] list, so a set of size 1
                // means all 16 colours match.
                soundsAndStrengths.add(List.of(block.getSoundGroup(), block.getHardness(), block.getResistance()));
            }
            assertEquals(1, soundsAndStrengths.size(), group + ": " + soundsAndStrengths);
        }
        // Each BlockInit field that holds a block must be registered under its name in lower case,
        // e.g. OBSIDIAN_CARPET as morecarpets:obsidian_carpet. A stained glass field must also be
        // named after its colour.
        for (Field field : BlockInit.class.getFields()) {
            String name = field.getName().toLowerCase();
            if (field.get(null) instanceof class_2248 carpet) {
                assertEquals(id(name), class_7923.field_41175.method_10221(carpet));
            }
            if (field.get(null) instanceof CarpetModGlass carpet) {
                assertEquals(name, carpet.method_10622() + "_stained_glass_carpet");
            }
        }
    }

    @Test
    @Order(4)
    void clientEntrypointPutsGlassCarpetsOnTheirRenderLayers() throws Exception {
        // The client entrypoint runs only here, after test 1 has checked that no layer is set.
        ExampleLoader.runEntrypoints(mod, "client");
        for (class_2248 block : class_7923.field_41175) {
            String path = class_7923.field_41175.method_10221(block).toString();
            // The colon matters: red_stained_glass_carpet also ends in glass_carpet, but only the
            // plain id ends in :glass_carpet. Plain glass gets cutout, stained glass gets
            // translucent, and every other block gets null.
            class_1921 expected = path.endsWith(":glass_carpet") ? class_1921.method_23581()
                    : path.endsWith("_stained_glass_carpet") ? class_1921.method_23583() : null;
            assertSame(expected, BlockRenderLayerMapImpl.INSTANCE.getLayer(block), path);
        }
    }

    private static class_2248 block(String path) {
        return class_7923.field_41175.method_10223(id(path));
    }

    private static class_2960 id(String path) {
        // Tests compare these ids with "morecarpets:" strings written out in full, so they assume
        // that namespace.
        return new class_2960(Main.MOD_ID, path);
    }
}
