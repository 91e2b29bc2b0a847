/*
 * Registers a long catalogue of carpet blocks at class initialisation, together with one item per
 * block, and adds every item to a single item group through Fabric's ItemGroupEvents. Each public
 * static final field builds either a CarpetMod from a chain of class_4970.class_2251 settings or a
 * CarpetModGlass from a class_1767 constant, and passes it to registerBlock or registerGlassBlock.
 * Those helpers first register a class_1747 item and hook a modifyEntriesEvent listener for the
 * group. They then register the block under the same identifier and return it, and the returned
 * block becomes the field's value. Nothing runs until the class is initialised, which calling the
 * empty registerBlocks forces, so all registration happens in field declaration order at that
 * moment.
 */
package bramelix.morecarpets.init;

import static bramelix.morecarpets.Main.MOD_ID;

import bramelix.blackwolflibrary.blocks.glass.CarpetModGlass;
import bramelix.blackwolflibrary.blocks.normal.CarpetMod;
import bramelix.morecarpets.util.ModItemGroup;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Holds only static state. The JVM runs the field initialisers top to bottom exactly once, on the
 * first active use of the class, such as a call to registerBlocks or a read of any of these
 * fields. Reading a single field therefore triggers the whole registration run, not just that
 * entry. If any initialiser throws, class initialisation fails with ExceptionInInitializerError
 * and every later use of BlockInit fails with NoClassDefFoundError, so one failing entry stops
 * every carpet after it and leaves the class unusable.
 */
public class BlockInit {

    /**
     * Every CarpetMod entry follows this template. A class_4970.class_2251 is started by
     * method_9637(class_3614.field_15932), then given method_9629(1, 1), then method_9626 with a
     * class_2498 constant, and is sometimes finished by method_9631 or method_22488. The
     * constructor string repeats the registry id, and the last argument is ModItemGroup.CARPET_TAB
     * in every entry. When copying this line for a new carpet, change the id in both places and
     * pick the class_2498 constant; the constant is what varies most from entry to entry.
     */
    public static final CarpetMod STONE_CARPET = registerBlock("stone_carpet", new CarpetMod("stone_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    /**
     * Same template as STONE_CARPET except for class_2498.field_11535 in place of field_11544.
     * Entries in this opening block are not grouped by constant, so each line has to be read on
     * its own rather than assumed to match its neighbour.
     */
    public static final CarpetMod REDSTONE_ORE_CARPET = registerBlock("redstone_ore_carpet", new CarpetMod("redstone_ore_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11535)), ModItemGroup.CARPET_TAB);
    /**
     * Uses class_2498.field_11547, the constant later shared by the bookshelf, pumpkin, melon,
     * mushroom, overworld log, bee nest, beehive and chorus plant entries.
     */
    public static final CarpetMod CHORUS_FLOWER_CARPET = registerBlock("chorus_flower_carpet", new CarpetMod("chorus_flower_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11547)), ModItemGroup.CARPET_TAB);
    /**
     * Cactus side takes field_11535 like the redstone ore entry two lines up, while the chorus
     * flower between them uses field_11547.
     */
    public static final CarpetMod CACTUS_SIDE_CARPET = registerBlock("cactus_side_carpet", new CarpetMod("cactus_side_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11535)), ModItemGroup.CARPET_TAB);
    /**
     * Appends method_9631 with a lambda that ignores its blockState argument and returns 15, so
     * every state of this block yields the same number. The same call also appears, with other
     * constants, on the soul campfire, magma, crying obsidian, spawner, blue ice, sea lantern,
     * glowstone, nether portal and shroomlight entries. The lambda is the one per-state hook in
     * these settings; everything else in the chain is fixed when the field is initialised.
     */
    public static final CarpetMod LAVA_FLOW_CARPET = registerBlock("lava_flow_carpet", new CarpetMod("lava_flow_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11535).method_9631(blockState -> 15)), ModItemGroup.CARPET_TAB);
    /**
     * Differs from LAVA_FLOW_CARPET only in its id. It has the same class_2498.field_11535 and the
     * same constant 15 from method_9631, so the two carpets share every setting built here.
     */
    public static final CarpetMod LAVA_STILL_CARPET = registerBlock("lava_still_carpet", new CarpetMod("lava_still_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11535).method_9631(blockState -> 15)), ModItemGroup.CARPET_TAB);
    /**
     * Takes the same method_9631 constant 15 as the two lava entries, again on
     * class_2498.field_11535.
     */
    public static final CarpetMod CAMPFIRE_FIRE_CARPET = registerBlock("campfire_fire_carpet", new CarpetMod("campfire_fire_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11535).method_9631(blockState -> 15)), ModItemGroup.CARPET_TAB);
    /**
     * The soul variant differs from CAMPFIRE_FIRE_CARPET only in its method_9631 constant, 10
     * instead of 15. CRYING_OBSIDIAN_CARPET further down is the other entry whose lambda returns
     * 10.
     */
    public static final CarpetMod SOUL_CAMPFIRE_FIRE_CARPET = registerBlock("soul_campfire_fire_carpet", new CarpetMod("soul_campfire_fire_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11535).method_9631(blockState -> 10)), ModItemGroup.CARPET_TAB);
    /**
     * The only entry with class_2498.field_24119. Its id "s_carpet" is used as written, both as
     * the constructor string and as the path of its class_2960.
     */
    public static final CarpetMod S_CARPET = registerBlock("s_carpet", new CarpetMod("s_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_24119)), ModItemGroup.CARPET_TAB);
    /**
     * Starts four basalt entries (side and top, plain and polished) that all use
     * class_2498.field_22143. No other entry in the file uses that constant, so changing it here
     * affects only this run.
     */
    public static final CarpetMod BASALT_SIDE_CARPET = registerBlock("basalt_side_carpet", new CarpetMod("basalt_side_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_22143)), ModItemGroup.CARPET_TAB);
    /**
     * Top face of plain basalt, with the same settings as the side face above; the two differ only
     * in id.
     */
    public static final CarpetMod BASALT_TOP_CARPET = registerBlock("basalt_top_carpet", new CarpetMod("basalt_top_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_22143)), ModItemGroup.CARPET_TAB);
    /**
     * Polished basalt side repeats the field_22143 settings of the plain basalt pair.
     */
    public static final CarpetMod POLISHED_BASALT_SIDE_CARPET = registerBlock("polished_basalt_side_carpet", new CarpetMod("polished_basalt_side_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_22143)), ModItemGroup.CARPET_TAB);
    /**
     * Last of the field_22143 entries; the concrete run that follows returns to field_11544.
     */
    public static final CarpetMod POLISHED_BASALT_TOP_CARPET = registerBlock("polished_basalt_top_carpet", new CarpetMod("polished_basalt_top_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_22143)), ModItemGroup.CARPET_TAB);

    /**
     * Opens the sixteen concrete entries, one per colour, in this order: white, orange, magenta,
     * light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red,
     * black. The glazed terracotta, concrete powder, coloured terracotta, wool and stained glass
     * runs list their colours in the same order. All sixteen concrete entries use
     * class_2498.field_11544 and add no method_9631.
     */
    public static final CarpetMod WHITE_CONCRETE_CARPET = registerBlock("white_concrete_carpet", new CarpetMod("white_concrete_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod ORANGE_CONCRETE_CARPET = registerBlock("orange_concrete_carpet", new CarpetMod("orange_concrete_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod MAGENTA_CONCRETE_CARPET = registerBlock("magenta_concrete_carpet", new CarpetMod("magenta_concrete_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod LIGHT_BLUE_CONCRETE_CARPET = registerBlock("light_blue_concrete_carpet", new CarpetMod("light_blue_concrete_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod YELLOW_CONCRETE_CARPET = registerBlock("yellow_concrete_carpet", new CarpetMod("yellow_concrete_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod LIME_CONCRETE_CARPET = registerBlock("lime_concrete_carpet", new CarpetMod("lime_concrete_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod PINK_CONCRETE_CARPET = registerBlock("pink_concrete_carpet", new CarpetMod("pink_concrete_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod GRAY_CONCRETE_CARPET = registerBlock("gray_concrete_carpet", new CarpetMod("gray_concrete_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod LIGHT_GRAY_CONCRETE_CARPET = registerBlock("light_gray_concrete_carpet", new CarpetMod("light_gray_concrete_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod CYAN_CONCRETE_CARPET = registerBlock("cyan_concrete_carpet", new CarpetMod("cyan_concrete_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod PURPLE_CONCRETE_CARPET = registerBlock("purple_concrete_carpet", new CarpetMod("purple_concrete_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod BLUE_CONCRETE_CARPET = registerBlock("blue_concrete_carpet", new CarpetMod("blue_concrete_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod BROWN_CONCRETE_CARPET = registerBlock("brown_concrete_carpet", new CarpetMod("brown_concrete_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod GREEN_CONCRETE_CARPET = registerBlock("green_concrete_carpet", new CarpetMod("green_concrete_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod RED_CONCRETE_CARPET = registerBlock("red_concrete_carpet", new CarpetMod("red_concrete_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    /**
     * Black closes the concrete run; as in the other colour runs, it is the sixteenth entry.
     */
    public static final CarpetMod BLACK_CONCRETE_CARPET = registerBlock("black_concrete_carpet", new CarpetMod("black_concrete_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);

    /**
     * Honeycomb block and the first four coral blocks share class_2498.field_11528. No other entry
     * uses that constant.
     */
    public static final CarpetMod HONEYCOMB_BLOCK_CARPET = registerBlock("honeycomb_block_carpet", new CarpetMod("honeycomb_block_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11528)), ModItemGroup.CARPET_TAB);
    /**
     * Tube coral, like the brain, bubble and fire coral entries after it, repeats the honeycomb
     * settings exactly.
     */
    public static final CarpetMod TUBE_CORAL_BLOCK_CARPET = registerBlock("tube_coral_block_carpet", new CarpetMod("tube_coral_block_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11528)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod BRAIN_CORAL_BLOCK_CARPET = registerBlock("brain_coral_block_carpet", new CarpetMod("brain_coral_block_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11528)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod BUBBLE_CORAL_BLOCK_CARPET = registerBlock("bubble_coral_block_carpet", new CarpetMod("bubble_coral_block_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11528)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod FIRE_CORAL_BLOCK_CARPET = registerBlock("fire_coral_block_carpet", new CarpetMod("fire_coral_block_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11528)), ModItemGroup.CARPET_TAB);
    /**
     * Horn coral breaks the coral pattern by using class_2498.field_11535 rather than field_11528,
     * so the five coral carpets do not all share one constant.
     */
    public static final CarpetMod HORN_CORAL_BLOCK_CARPET = registerBlock("horn_coral_block_carpet", new CarpetMod("horn_coral_block_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11535)), ModItemGroup.CARPET_TAB);

    /**
     * Mycelium top and ancient debris side share class_2498.field_22151. The ancient debris top on
     * the line after next takes a different constant, so the two faces of ancient debris are not
     * configured alike.
     */
    public static final CarpetMod MYCELIUM_TOP_CARPET = registerBlock("mycelium_top_carpet", new CarpetMod("mycelium_top_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_22151)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod ANCIENT_DEBRIS_SIDE_CARPET = registerBlock("ancient_debris_side_carpet", new CarpetMod("ancient_debris_side_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_22151)), ModItemGroup.CARPET_TAB);
    /**
     * The only use of class_2498.field_21214 in the file.
     */
    public static final CarpetMod ANCIENT_DEBRIS_TOP_CARPET = registerBlock("ancient_debris_top_carpet", new CarpetMod("ancient_debris_top_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_21214)), ModItemGroup.CARPET_TAB);
    /**
     * The only use of class_2498.field_24121; like its neighbours it adds no method_9631.
     */
    public static final CarpetMod HONEY_BLOCK_TOP_CARPET = registerBlock("honey_block_top_carpet", new CarpetMod("honey_block_top_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_24121)), ModItemGroup.CARPET_TAB);

    /**
     * Gilded blackstone stands apart from the other blackstone entries further down but uses the
     * same plain field_11544 template as they do.
     */
    public static final CarpetMod GILDED_BLACKSTONE_CARPET = registerBlock("gilded_blackstone_carpet", new CarpetMod("gilded_blackstone_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);

    /**
     * Glazed terracotta follows the concrete colour order, with all sixteen entries on field_11544
     * and no method_9631. These carpets differ from each other only in id.
     */
    public static final CarpetMod WHITE_GLAZED_TERRACOTTA_CARPET = registerBlock("white_glazed_terracotta_carpet", new CarpetMod("white_glazed_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod ORANGE_GLAZED_TERRACOTTA_CARPET = registerBlock("orange_glazed_terracotta_carpet", new CarpetMod("orange_glazed_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod MAGENTA_GLAZED_TERRACOTTA_CARPET = registerBlock("magenta_glazed_terracotta_carpet", new CarpetMod("magenta_glazed_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod LIGHT_BLUE_GLAZED_TERRACOTTA_CARPET = registerBlock("light_blue_glazed_terracotta_carpet", new CarpetMod("light_blue_glazed_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod YELLOW_GLAZED_TERRACOTTA_CARPET = registerBlock("yellow_glazed_terracotta_carpet", new CarpetMod("yellow_glazed_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod LIME_GLAZED_TERRACOTTA_CARPET = registerBlock("lime_glazed_terracotta_carpet", new CarpetMod("lime_glazed_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod PINK_GLAZED_TERRACOTTA_CARPET = registerBlock("pink_glazed_terracotta_carpet", new CarpetMod("pink_glazed_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod GRAY_GLAZED_TERRACOTTA_CARPET = registerBlock("gray_glazed_terracotta_carpet", new CarpetMod("gray_glazed_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod LIGHT_GRAY_GLAZED_TERRACOTTA_CARPET = registerBlock("light_gray_glazed_terracotta_carpet", new CarpetMod("light_gray_glazed_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod CYAN_GLAZED_TERRACOTTA_CARPET = registerBlock("cyan_glazed_terracotta_carpet", new CarpetMod("cyan_glazed_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod PURPLE_GLAZED_TERRACOTTA_CARPET = registerBlock("purple_glazed_terracotta_carpet", new CarpetMod("purple_glazed_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod BLUE_GLAZED_TERRACOTTA_CARPET = registerBlock("blue_glazed_terracotta_carpet", new CarpetMod("blue_glazed_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod BROWN_GLAZED_TERRACOTTA_CARPET = registerBlock("brown_glazed_terracotta_carpet", new CarpetMod("brown_glazed_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod GREEN_GLAZED_TERRACOTTA_CARPET = registerBlock("green_glazed_terracotta_carpet", new CarpetMod("green_glazed_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod RED_GLAZED_TERRACOTTA_CARPET = registerBlock("red_glazed_terracotta_carpet", new CarpetMod("red_glazed_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod BLACK_GLAZED_TERRACOTTA_CARPET = registerBlock("black_glazed_terracotta_carpet", new CarpetMod("black_glazed_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);

    /**
     * Sponge, wet sponge, both hay faces and the dried kelp side all use class_2498.field_11535.
     * The dried kelp top after them switches constant.
     */
    public static final CarpetMod SPONGE_CARPET = registerBlock("sponge_carpet", new CarpetMod("sponge_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11535)), ModItemGroup.CARPET_TAB);
    /**
     * The wet sponge repeats the sponge settings exactly, so the two carpets differ only in id.
     */
    public static final CarpetMod WET_SPONGE_CARPET = registerBlock("wet_sponge_carpet", new CarpetMod("wet_sponge_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11535)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod HAY_BLOCK_SIDE_CARPET = registerBlock("hay_block_side_carpet", new CarpetMod("hay_block_side_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11535)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod HAY_BLOCK_TOP_CARPET = registerBlock("hay_block_top_carpet", new CarpetMod("hay_block_top_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11535)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod DRIED_KELP_SIDE_CARPET = registerBlock("dried_kelp_side_carpet", new CarpetMod("dried_kelp_side_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11535)), ModItemGroup.CARPET_TAB);
    /**
     * Dried kelp top shares class_2498.field_11529 with the dirt, coarse dirt, podzol top and
     * gravel entries that follow, not with the dried kelp side above it.
     */
    public static final CarpetMod DRIED_KELP_TOP_CARPET = registerBlock("dried_kelp_top_carpet", new CarpetMod("dried_kelp_top_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11529)), ModItemGroup.CARPET_TAB);
    /**
     * Dirt and the soil-like entries after it take field_11529 with no method_9631.
     */
    public static final CarpetMod DIRT_CARPET = registerBlock("dirt_carpet", new CarpetMod("dirt_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11529)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod COARSE_DIRT_CARPET = registerBlock("coarse_dirt_carpet", new CarpetMod("coarse_dirt_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11529)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod PODZOL_TOP_CARPET = registerBlock("podzol_top_carpet", new CarpetMod("podzol_top_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11529)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod GRAVEL_CARPET = registerBlock("gravel_carpet", new CarpetMod("gravel_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11529)), ModItemGroup.CARPET_TAB);
    /**
     * Clay is the only entry with class_2498.field_22150.
     */
    public static final CarpetMod CLAY_CARPET = registerBlock("clay_carpet", new CarpetMod("clay_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_22150)), ModItemGroup.CARPET_TAB);

    /**
     * Netherite block and the plain, red and cracked nether brick entries share
     * class_2498.field_22146. The chiseled nether brick entry switches to field_22153.
     */
    public static final CarpetMod NETHERITE_BLOCK_CARPET = registerBlock("netherite_block_carpet", new CarpetMod("netherite_block_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_22146)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod NETHER_BRICKS_CARPET = registerBlock("nether_bricks_carpet", new CarpetMod("nether_bricks_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_22146)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod RED_NETHER_BRICKS_CARPET = registerBlock("red_nether_bricks_carpet", new CarpetMod("red_nether_bricks_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_22146)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod CRACKED_NETHER_BRICKS_CARPET = registerBlock("cracked_nether_bricks_carpet", new CarpetMod("cracked_nether_bricks_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_22146)), ModItemGroup.CARPET_TAB);
    /**
     * field_22153 is also used by crimson nylium on the next line and by both warped nylium
     * entries further down.
     */
    public static final CarpetMod CHISELED_NETHER_BRICKS_CARPET = registerBlock("chiseled_nether_bricks_carpet", new CarpetMod("chiseled_nether_bricks_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_22153)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod CRIMSON_NYLIUM_CARPET = registerBlock("crimson_nylium_carpet", new CarpetMod("crimson_nylium_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_22153)), ModItemGroup.CARPET_TAB);
    /**
     * Crimson nylium side uses class_2498.field_11526, the constant of the sand and concrete
     * powder run that follows, while its top face one line up uses field_22153. The warped pair,
     * by contrast, uses field_22153 for both faces.
     */
    public static final CarpetMod CRIMSON_NYLIUM_SIDE_CARPET = registerBlock("crimson_nylium_side_carpet", new CarpetMod("crimson_nylium_side_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11526)), ModItemGroup.CARPET_TAB);

    /**
     * Sand, red sand and the sixteen concrete powder colours all share class_2498.field_11526 with
     * no method_9631, eighteen entries with identical settings.
     */
    public static final CarpetMod SAND_CARPET = registerBlock("sand_carpet", new CarpetMod("sand_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11526)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod RED_SAND_CARPET = registerBlock("red_sand_carpet", new CarpetMod("red_sand_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11526)), ModItemGroup.CARPET_TAB);
    /**
     * The concrete powder colours again follow the concrete order, white through black.
     */
    public static final CarpetMod WHITE_CONCRETE_POWDER_CARPET = registerBlock("white_concrete_powder_carpet", new CarpetMod("white_concrete_powder_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11526)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod ORANGE_CONCRETE_POWDER_CARPET = registerBlock("orange_concrete_powder_carpet", new CarpetMod("orange_concrete_powder_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11526)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod MAGENTA_CONCRETE_POWDER_CARPET = registerBlock("magenta_concrete_powder_carpet", new CarpetMod("magenta_concrete_powder_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11526)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod LIGHT_BLUE_CONCRETE_POWDER_CARPET = registerBlock("light_blue_concrete_powder_carpet", new CarpetMod("light_blue_concrete_powder_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11526)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod YELLOW_CONCRETE_POWDER_CARPET = registerBlock("yellow_concrete_powder_carpet", new CarpetMod("yellow_concrete_powder_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11526)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod LIME_CONCRETE_POWDER_CARPET = registerBlock("lime_concrete_powder_carpet", new CarpetMod("lime_concrete_powder_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11526)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod PINK_CONCRETE_POWDER_CARPET = registerBlock("pink_concrete_powder_carpet", new CarpetMod("pink_concrete_powder_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11526)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod GRAY_CONCRETE_POWDER_CARPET = registerBlock("gray_concrete_powder_carpet", new CarpetMod("gray_concrete_powder_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11526)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod LIGHT_GRAY_CONCRETE_POWDER_CARPET = registerBlock("light_gray_concrete_powder_carpet", new CarpetMod("light_gray_concrete_powder_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11526)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod CYAN_CONCRETE_POWDER_CARPET = registerBlock("cyan_concrete_powder_carpet", new CarpetMod("cyan_concrete_powder_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11526)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod PURPLE_CONCRETE_POWDER_CARPET = registerBlock("purple_concrete_powder_carpet", new CarpetMod("purple_concrete_powder_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11526)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod BLUE_CONCRETE_POWDER_CARPET = registerBlock("blue_concrete_powder_carpet", new CarpetMod("blue_concrete_powder_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11526)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod BROWN_CONCRETE_POWDER_CARPET = registerBlock("brown_concrete_powder_carpet", new CarpetMod("brown_concrete_powder_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11526)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod GREEN_CONCRETE_POWDER_CARPET = registerBlock("green_concrete_powder_carpet", new CarpetMod("green_concrete_powder_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11526)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod RED_CONCRETE_POWDER_CARPET = registerBlock("red_concrete_powder_carpet", new CarpetMod("red_concrete_powder_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11526)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod BLACK_CONCRETE_POWDER_CARPET = registerBlock("black_concrete_powder_carpet", new CarpetMod("black_concrete_powder_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11526)), ModItemGroup.CARPET_TAB);

    /**
     * Cobblestone through mossy cobblestone, bedrock and obsidian included, all take field_11544
     * with no method_9631. These carpets are distinguished only by id.
     */
    public static final CarpetMod COBBLESTONE_CARPET = registerBlock("cobblestone_carpet", new CarpetMod("cobblestone_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod SMOOTH_STONE_CARPET = registerBlock("smooth_stone_carpet", new CarpetMod("smooth_stone_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod GRANITE_CARPET = registerBlock("granite_carpet", new CarpetMod("granite_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod POLISHED_GRANITE_CARPET = registerBlock("polished_granite_carpet", new CarpetMod("polished_granite_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    /**
     * Bedrock gets exactly the same settings as the surrounding stone entries; nothing in its
     * chain sets it apart.
     */
    public static final CarpetMod BEDROCK_CARPET = registerBlock("bedrock_carpet", new CarpetMod("bedrock_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod DIORITE_CARPET = registerBlock("diorite_carpet", new CarpetMod("diorite_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod POLISHED_DIORITE_CARPET = registerBlock("polished_diorite_carpet", new CarpetMod("polished_diorite_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod OBSIDIAN_CARPET = registerBlock("obsidian_carpet", new CarpetMod("obsidian_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod ANDESITE_CARPET = registerBlock("andesite_carpet", new CarpetMod("andesite_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod POLISHED_ANDESITE_CARPET = registerBlock("polished_andesite_carpet", new CarpetMod("polished_andesite_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod MOSSY_COBBLESTONE_CARPET = registerBlock("mossy_cobblestone_carpet", new CarpetMod("mossy_cobblestone_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);

    /**
     * Bricks and the three prismarine entries repeat the plain field_11544 template.
     */
    public static final CarpetMod BRICKS_CARPET = registerBlock("bricks_carpet", new CarpetMod("bricks_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod PRISMARINE_CARPET = registerBlock("prismarine_carpet", new CarpetMod("prismarine_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod PRISMARINE_BRICKS_CARPET = registerBlock("prismarine_bricks_carpet", new CarpetMod("prismarine_bricks_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod DARK_PRISMARINE_CARPET = registerBlock("dark_prismarine_carpet", new CarpetMod("dark_prismarine_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);

    /**
     * Magma adds method_9631 returning 3 for every state on top of field_11544. The spawner entry
     * returns the same 3 but pairs it with field_11533.
     */
    public static final CarpetMod MAGMA_CARPET = registerBlock("magma_carpet", new CarpetMod("magma_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544).method_9631(blockState -> 3)), ModItemGroup.CARPET_TAB);
    /**
     * Crying obsidian returns 10 from method_9631, the same constant as the soul campfire entry,
     * while the plain obsidian entry above has no method_9631 at all.
     */
    public static final CarpetMod CRYING_OBSIDIAN_CARPET = registerBlock("crying_obsidian_carpet", new CarpetMod("crying_obsidian_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544).method_9631(blockState -> 10)), ModItemGroup.CARPET_TAB);
    /**
     * End stone, end stone bricks, purpur block and purpur pillar are plain field_11544 entries.
     */
    public static final CarpetMod END_STONE_CARPET = registerBlock("end_stone_carpet", new CarpetMod("end_stone_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod END_STONE_BRICKS_CARPET = registerBlock("end_stone_bricks_carpet", new CarpetMod("end_stone_bricks_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod PURPUR_BLOCK_CARPET = registerBlock("purpur_block_carpet", new CarpetMod("purpur_block_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod PURPUR_PILLAR_CARPET = registerBlock("purpur_pillar_carpet", new CarpetMod("purpur_pillar_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);

    /**
     * The three blackstone entries use the plain template, matching the gilded blackstone entry
     * higher up.
     */
    public static final CarpetMod BLACKSTONE_CARPET = registerBlock("blackstone_carpet", new CarpetMod("blackstone_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod POLISHED_BLACKSTONE_BRICKS_CARPET = registerBlock("polished_blackstone_bricks_carpet", new CarpetMod("polished_blackstone_bricks_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod CHISELED_POLISHED_BLACKSTONE_CARPET = registerBlock("chiseled_polished_blackstone_carpet", new CarpetMod("chiseled_polished_blackstone_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);

    /**
     * Sandstone and red sandstone each get a side and a top entry, all four on field_11544.
     */
    public static final CarpetMod SANDSTONE_CARPET = registerBlock("sandstone_carpet", new CarpetMod("sandstone_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod SANDSTONE_TOP_CARPET = registerBlock("sandstone_top_carpet", new CarpetMod("sandstone_top_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod RED_SANDSTONE_CARPET = registerBlock("red_sandstone_carpet", new CarpetMod("red_sandstone_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod RED_SANDSTONE_TOP_CARPET = registerBlock("red_sandstone_top_carpet", new CarpetMod("red_sandstone_top_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    /**
     * Uncoloured terracotta comes before the sixteen coloured ones, which follow the concrete
     * colour order. All seventeen use field_11544.
     */
    public static final CarpetMod TERRACOTTA_CARPET = registerBlock("terracotta_carpet", new CarpetMod("terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    /**
     * White is the first coloured terracotta entry; the next fifteen repeat this line with only
     * the colour in the id changed.
     */
    public static final CarpetMod WHITE_TERRACOTTA_CARPET = registerBlock("white_terracotta_carpet", new CarpetMod("white_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod ORANGE_TERRACOTTA_CARPET = registerBlock("orange_terracotta_carpet", new CarpetMod("orange_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod MAGENTA_TERRACOTTA_CARPET = registerBlock("magenta_terracotta_carpet", new CarpetMod("magenta_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod LIGHT_BLUE_TERRACOTTA_CARPET = registerBlock("light_blue_terracotta_carpet", new CarpetMod("light_blue_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod YELLOW_TERRACOTTA_CARPET = registerBlock("yellow_terracotta_carpet", new CarpetMod("yellow_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod LIME_TERRACOTTA_CARPET = registerBlock("lime_terracotta_carpet", new CarpetMod("lime_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod PINK_TERRACOTTA_CARPET = registerBlock("pink_terracotta_carpet", new CarpetMod("pink_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod GRAY_TERRACOTTA_CARPET = registerBlock("gray_terracotta_carpet", new CarpetMod("gray_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod LIGHT_GRAY_TERRACOTTA_CARPET = registerBlock("light_gray_terracotta_carpet", new CarpetMod("light_gray_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod CYAN_TERRACOTTA_CARPET = registerBlock("cyan_terracotta_carpet", new CarpetMod("cyan_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod PURPLE_TERRACOTTA_CARPET = registerBlock("purple_terracotta_carpet", new CarpetMod("purple_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod BLUE_TERRACOTTA_CARPET = registerBlock("blue_terracotta_carpet", new CarpetMod("blue_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod BROWN_TERRACOTTA_CARPET = registerBlock("brown_terracotta_carpet", new CarpetMod("brown_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod GREEN_TERRACOTTA_CARPET = registerBlock("green_terracotta_carpet", new CarpetMod("green_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod RED_TERRACOTTA_CARPET = registerBlock("red_terracotta_carpet", new CarpetMod("red_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod BLACK_TERRACOTTA_CARPET = registerBlock("black_terracotta_carpet", new CarpetMod("black_terracotta_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);

    /**
     * Six overworld ore entries, all on field_11544. The redstone ore entry near the top of the
     * file is the ore that uses field_11535 instead.
     */
    public static final CarpetMod COAL_ORE_CARPET = registerBlock("coal_ore_carpet", new CarpetMod("coal_ore_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod IRON_ORE_CARPET = registerBlock("iron_ore_carpet", new CarpetMod("iron_ore_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod GOLD_ORE_CARPET = registerBlock("gold_ore_carpet", new CarpetMod("gold_ore_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod DIAMOND_ORE_CARPET = registerBlock("diamond_ore_carpet", new CarpetMod("diamond_ore_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod EMERALD_ORE_CARPET = registerBlock("emerald_ore_carpet", new CarpetMod("emerald_ore_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod LAPIS_ORE_CARPET = registerBlock("lapis_ore_carpet", new CarpetMod("lapis_ore_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);

    /**
     * Coal block uses field_11544, whereas the lapis block on the next line uses field_11533.
     */
    public static final CarpetMod COAL_BLOCK_CARPET = registerBlock("coal_block_carpet", new CarpetMod("coal_block_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    /**
     * class_2498.field_11533 is shared by this entry, the spawner, and the iron, gold, diamond and
     * emerald block entries.
     */
    public static final CarpetMod LAPIS_BLOCK_CARPET = registerBlock("lapis_block_carpet", new CarpetMod("lapis_block_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11533)), ModItemGroup.CARPET_TAB);

    /**
     * The four stone brick variants are plain field_11544 entries.
     */
    public static final CarpetMod STONE_BRICKS_CARPET = registerBlock("stone_bricks_carpet", new CarpetMod("stone_bricks_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod CRACKED_STONE_BRICKS_CARPET = registerBlock("cracked_stone_bricks_carpet", new CarpetMod("cracked_stone_bricks_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod MOSSY_STONE_BRICKS_CARPET = registerBlock("mossy_stone_bricks_carpet", new CarpetMod("mossy_stone_bricks_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod CHISELED_STONE_BRICKS_CARPET = registerBlock("chiseled_stone_bricks_carpet", new CarpetMod("chiseled_stone_bricks_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);

    /**
     * The quartz block side, chiseled quartz, both pillar faces and quartz bricks are plain
     * field_11544 entries.
     */
    public static final CarpetMod QUARTZ_BLOCK_SIDE_CARPET = registerBlock("quartz_block_side_carpet", new CarpetMod("quartz_block_side_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod CHISELED_QUARTZ_BLOCK_CARPET = registerBlock("chiseled_quartz_block_carpet", new CarpetMod("chiseled_quartz_block_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod QUARTZ_PILLAR_CARPET = registerBlock("quartz_pillar_carpet", new CarpetMod("quartz_pillar_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod QUARTZ_PILLAR_TOP_CARPET = registerBlock("quartz_pillar_top_carpet", new CarpetMod("quartz_pillar_top_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod QUARTZ_BRICKS_CARPET = registerBlock("quartz_bricks_carpet", new CarpetMod("quartz_bricks_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);

    /**
     * Spawner is the only entry that combines class_2498.field_11533 with method_9631; its lambda
     * returns 3 regardless of state.
     */
    public static final CarpetMod SPAWNER_CARPET = registerBlock("spawner_carpet", new CarpetMod("spawner_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11533).method_9631(blockState -> 3)), ModItemGroup.CARPET_TAB);

    /**
     * Iron, gold, diamond and emerald block share field_11533. The redstone block that closes this
     * group uses field_11544.
     */
    public static final CarpetMod IRON_BLOCK_CARPET = registerBlock("iron_block_carpet", new CarpetMod("iron_block_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11533)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod GOLD_BLOCK_CARPET = registerBlock("gold_block_carpet", new CarpetMod("gold_block_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11533)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod DIAMOND_BLOCK_CARPET = registerBlock("diamond_block_carpet", new CarpetMod("diamond_block_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11533)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod EMERALD_BLOCK_CARPET = registerBlock("emerald_block_carpet", new CarpetMod("emerald_block_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11533)), ModItemGroup.CARPET_TAB);
    /**
     * Redstone block reverts to field_11544 and has no method_9631, unlike the redstone ore entry,
     * which uses field_11535.
     */
    public static final CarpetMod REDSTONE_BLOCK_CARPET = registerBlock("redstone_block_carpet", new CarpetMod("redstone_block_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);

    /**
     * Bone block side, netherrack, nether quartz ore and nether gold ore each use a class_2498
     * constant that appears nowhere else: field_22149, field_22145, field_22148 and field_24120
     * respectively.
     */
    public static final CarpetMod BONE_BLOCK_SIDE_CARPET = registerBlock("bone_block_side_carpet", new CarpetMod("bone_block_side_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_22149)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod NETHERRACK_CARPET = registerBlock("netherrack_carpet", new CarpetMod("netherrack_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_22145)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod NETHER_QUARTZ_ORE_CARPET = registerBlock("nether_quartz_ore_carpet", new CarpetMod("nether_quartz_ore_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_22148)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod NETHER_GOLD_ORE_CARPET = registerBlock("nether_gold_ore_carpet", new CarpetMod("nether_gold_ore_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_24120)), ModItemGroup.CARPET_TAB);

    /**
     * Snow is the only field_11548 entry. The ice entries that follow begin a run on field_11537.
     */
    public static final CarpetMod SNOW_CARPET = registerBlock("snow_carpet", new CarpetMod("snow_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11548)), ModItemGroup.CARPET_TAB);
    /**
     * Ice and packed ice use field_11537 with no method_9631. The three entries after the doc
     * comment keep that constant but add method_9631.
     */
    public static final CarpetMod ICE_CARPET = registerBlock("ice_carpet", new CarpetMod("ice_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11537)), ModItemGroup.CARPET_TAB);
    /**
     * Packed ice is configured exactly like ice, so the two carpets differ only in id.
     */
    public static final CarpetMod PACKED_ICE_CARPET = registerBlock("packed_ice_carpet", new CarpetMod("packed_ice_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11537)), ModItemGroup.CARPET_TAB);
    /**
     * Entries from here through GLOWSTONE_CARPET share class_2498.field_11537. Their method_9631
     * constants differ: 4 here, 15 on the next two lines.
     */
    public static final CarpetMod BLUE_ICE_CARPET = registerBlock("blue_ice_carpet", new CarpetMod("blue_ice_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11537).method_9631(blockState -> 4)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod SEA_LANTERN_CARPET = registerBlock("sea_lantern_carpet", new CarpetMod("sea_lantern_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11537).method_9631(blockState -> 15)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod GLOWSTONE_CARPET = registerBlock("glowstone_carpet", new CarpetMod("glowstone_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11537).method_9631(blockState -> 15)), ModItemGroup.CARPET_TAB);

    /**
     * Nether portal pairs field_11544 with method_9631 returning 11, a constant no other lambda in
     * the file returns.
     */
    public static final CarpetMod NETHER_PORTAL_CARPET = registerBlock("nether_portal_carpet", new CarpetMod("nether_portal_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544).method_9631(blockState -> 11)), ModItemGroup.CARPET_TAB);
    /**
     * Slime block is the only class_2498.field_11545 entry.
     */
    public static final CarpetMod SLIME_BLOCK_CARPET = registerBlock("slime_block_carpet", new CarpetMod("slime_block_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11545)), ModItemGroup.CARPET_TAB);

    /**
     * Shroomlight is the only field_22139 entry, and, like the lava, campfire, sea lantern and
     * glowstone entries, returns 15 from method_9631.
     */
    public static final CarpetMod SHROOMLIGHT_CARPET = registerBlock("shroomlight_carpet", new CarpetMod("shroomlight_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_22139).method_9631(blockState -> 15)), ModItemGroup.CARPET_TAB);
    /**
     * Soul sand and soul soil each have their own constant, field_22141 and field_22142, both
     * unused elsewhere, and neither adds method_9631.
     */
    public static final CarpetMod SOUL_SAND_CARPET = registerBlock("soul_sand_carpet", new CarpetMod("soul_sand_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_22141)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod SOUL_SOIL_CARPET = registerBlock("soul_soil_carpet", new CarpetMod("soul_soil_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_22142)), ModItemGroup.CARPET_TAB);

    /**
     * Both warped nylium faces share field_22153, unlike the crimson pair, whose side face uses
     * field_11526.
     */
    public static final CarpetMod WARPED_NYLIUM_CARPET = registerBlock("warped_nylium_carpet", new CarpetMod("warped_nylium_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_22153)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod WARPED_NYLIUM_SIDE_CARPET = registerBlock("warped_nylium_side_carpet", new CarpetMod("warped_nylium_side_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_22153)), ModItemGroup.CARPET_TAB);
    /**
     * Nether wart block uses field_17581 and warped wart block field_22144; each of these
     * constants appears only once in the file.
     */
    public static final CarpetMod NETHER_WART_BLOCK_CARPET = registerBlock("nether_wart_block_carpet", new CarpetMod("nether_wart_block_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_17581)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod WARPED_WART_BLOCK_CARPET = registerBlock("warped_wart_block_carpet", new CarpetMod("warped_wart_block_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_22144)), ModItemGroup.CARPET_TAB);

    /**
     * Bookshelf, pumpkin side, melon side and the three mushroom entries share field_11547 with
     * the chorus flower at the top of the file.
     */
    public static final CarpetMod BOOKSHELF_CARPET = registerBlock("bookshelf_carpet", new CarpetMod("bookshelf_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11547)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod PUMPKIN_SIDE_CARPET = registerBlock("pumpkin_side_carpet", new CarpetMod("pumpkin_side_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11547)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod MELON_SIDE_CARPET = registerBlock("melon_side_carpet", new CarpetMod("melon_side_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11547)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod BROWN_MUSHROOM_BLOCK_CARPET = registerBlock("brown_mushroom_block_carpet", new CarpetMod("brown_mushroom_block_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11547)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod RED_MUSHROOM_BLOCK_CARPET = registerBlock("red_mushroom_block_carpet", new CarpetMod("red_mushroom_block_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11547)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod MUSHROOM_STEM_CARPET = registerBlock("mushroom_stem_carpet", new CarpetMod("mushroom_stem_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11547)), ModItemGroup.CARPET_TAB);

    /**
     * Each of the six overworld wood types gets three entries (log, log top, stripped log) in the
     * order oak, spruce, birch, jungle, acacia, dark oak. All eighteen use field_11547 with no
     * method_9631.
     */
    public static final CarpetMod OAK_LOG_CARPET = registerBlock("oak_log_carpet", new CarpetMod("oak_log_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11547)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod OAK_LOG_TOP_CARPET = registerBlock("oak_log_top_carpet", new CarpetMod("oak_log_top_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11547)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod STRIPPED_OAK_LOG_CARPET = registerBlock("stripped_oak_log_carpet", new CarpetMod("stripped_oak_log_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11547)), ModItemGroup.CARPET_TAB);

    public static final CarpetMod SPRUCE_LOG_CARPET = registerBlock("spruce_log_carpet", new CarpetMod("spruce_log_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11547)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod SPRUCE_LOG_TOP_CARPET = registerBlock("spruce_log_top_carpet", new CarpetMod("spruce_log_top_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11547)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod STRIPPED_SPRUCE_LOG_CARPET = registerBlock("stripped_spruce_log_carpet", new CarpetMod("stripped_spruce_log_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11547)), ModItemGroup.CARPET_TAB);

    public static final CarpetMod BIRCH_LOG_CARPET = registerBlock("birch_log_carpet", new CarpetMod("birch_log_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11547)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod BIRCH_LOG_TOP_CARPET = registerBlock("birch_log_top_carpet", new CarpetMod("birch_log_top_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11547)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod STRIPPED_BIRCH_LOG_CARPET = registerBlock("stripped_birch_log_carpet", new CarpetMod("stripped_birch_log_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11547)), ModItemGroup.CARPET_TAB);

    public static final CarpetMod JUNGLE_LOG_CARPET = registerBlock("jungle_log_carpet", new CarpetMod("jungle_log_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11547)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod JUNGLE_LOG_TOP_CARPET = registerBlock("jungle_log_top_carpet", new CarpetMod("jungle_log_top_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11547)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod STRIPPED_JUNGLE_LOG_CARPET = registerBlock("stripped_jungle_log_carpet", new CarpetMod("stripped_jungle_log_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11547)), ModItemGroup.CARPET_TAB);

    public static final CarpetMod ACACIA_LOG_CARPET = registerBlock("acacia_log_carpet", new CarpetMod("acacia_log_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11547)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod ACACIA_LOG_TOP_CARPET = registerBlock("acacia_log_top_carpet", new CarpetMod("acacia_log_top_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11547)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod STRIPPED_ACACIA_LOG_CARPET = registerBlock("stripped_acacia_log_carpet", new CarpetMod("stripped_acacia_log_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11547)), ModItemGroup.CARPET_TAB);

    public static final CarpetMod DARK_OAK_LOG_CARPET = registerBlock("dark_oak_log_carpet", new CarpetMod("dark_oak_log_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11547)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod DARK_OAK_LOG_TOP_CARPET = registerBlock("dark_oak_log_top_carpet", new CarpetMod("dark_oak_log_top_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11547)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod STRIPPED_DARK_OAK_LOG_CARPET = registerBlock("stripped_dark_oak_log_carpet", new CarpetMod("stripped_dark_oak_log_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11547)), ModItemGroup.CARPET_TAB);

    /**
     * The crimson and warped stems follow the same three-entry pattern but use
     * class_2498.field_18852, which only these six entries use.
     */
    public static final CarpetMod CRIMSON_STEM_CARPET = registerBlock("crimson_stem_carpet", new CarpetMod("crimson_stem_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_18852)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod CRIMSON_STEM_TOP_CARPET = registerBlock("crimson_stem_top_carpet", new CarpetMod("crimson_stem_top_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_18852)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod STRIPPED_CRIMSON_STEM_CARPET = registerBlock("stripped_crimson_stem_carpet", new CarpetMod("stripped_crimson_stem_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_18852)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod WARPED_STEM_CARPET = registerBlock("warped_stem_carpet", new CarpetMod("warped_stem_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_18852)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod WARPED_STEM_TOP_CARPET = registerBlock("warped_stem_top_carpet", new CarpetMod("warped_stem_top_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_18852)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod STRIPPED_WARPED_STEM_CARPET = registerBlock("stripped_warped_stem_carpet", new CarpetMod("stripped_warped_stem_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_18852)), ModItemGroup.CARPET_TAB);

    /**
     * Bee nest front, top and bottom, and the beehive side, reuse the wood constant field_11547.
     */
    public static final CarpetMod BEE_NEST_FRONT_CARPET = registerBlock("bee_nest_front_carpet", new CarpetMod("bee_nest_front_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11547)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod BEE_NEST_TOP_CARPET = registerBlock("bee_nest_top_carpet", new CarpetMod("bee_nest_top_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11547)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod BEE_NEST_BOTTOM_CARPET = registerBlock("bee_nest_bottom_carpet", new CarpetMod("bee_nest_bottom_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11547)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod BEEHIVE_SIDE_CARPET = registerBlock("beehive_side_carpet", new CarpetMod("beehive_side_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11547)), ModItemGroup.CARPET_TAB);

    /**
     * Chorus plant uses field_11547, matching CHORUS_FLOWER_CARPET near the top of the file.
     */
    public static final CarpetMod CHORUS_PLANT_CARPET = registerBlock("chorus_plant_carpet", new CarpetMod("chorus_plant_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11547)), ModItemGroup.CARPET_TAB);

//wool

    public static final CarpetMod WHITE_WOOL_CARPET = registerBlock("white_wool_carpet", new CarpetMod("white_wool_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11543)), ModItemGroup.CARPET_TAB);
    /**
     * The wool colours follow the concrete order, and all sixteen use class_2498.field_11543,
     * which the cake top entry below shares.
     */
    public static final CarpetMod ORANGE_WOOL_CARPET = registerBlock("orange_wool_carpet", new CarpetMod("orange_wool_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11543)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod MAGENTA_WOOL_CARPET = registerBlock("magenta_wool_carpet", new CarpetMod("magenta_wool_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11543)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod LIGHT_BLUE_WOOL_CARPET = registerBlock("light_blue_wool_carpet", new CarpetMod("light_blue_wool_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11543)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod YELLOW_WOOL_CARPET = registerBlock("yellow_wool_carpet", new CarpetMod("yellow_wool_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11543)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod LIME_WOOL_CARPET = registerBlock("lime_wool_carpet", new CarpetMod("lime_wool_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11543)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod PINK_WOOL_CARPET = registerBlock("pink_wool_carpet", new CarpetMod("pink_wool_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11543)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod GRAY_WOOL_CARPET = registerBlock("gray_wool_carpet", new CarpetMod("gray_wool_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11543)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod LIGHT_GRAY_WOOL_CARPET = registerBlock("light_gray_wool_carpet", new CarpetMod("light_gray_wool_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11543)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod CYAN_WOOL_CARPET = registerBlock("cyan_wool_carpet", new CarpetMod("cyan_wool_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11543)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod PURPLE_WOOL_CARPET = registerBlock("purple_wool_carpet", new CarpetMod("purple_wool_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11543)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod BLUE_WOOL_CARPET = registerBlock("blue_wool_carpet", new CarpetMod("blue_wool_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11543)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod BROWN_WOOL_CARPET = registerBlock("brown_wool_carpet", new CarpetMod("brown_wool_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11543)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod GREEN_WOOL_CARPET = registerBlock("green_wool_carpet", new CarpetMod("green_wool_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11543)), ModItemGroup.CARPET_TAB);
    public static final CarpetMod RED_WOOL_CARPET = registerBlock("red_wool_carpet", new CarpetMod("red_wool_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11543)), ModItemGroup.CARPET_TAB);
    /**
     * Black wool closes the wool run. The entries after the next marker comment do not belong to
     * any colour run.
     */
    public static final CarpetMod BLACK_WOOL_CARPET = registerBlock("black_wool_carpet", new CarpetMod("black_wool_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11543)), ModItemGroup.CARPET_TAB);

//independent

    public static final CarpetMod CAKE_TOP_CARPET = registerBlock("cake_top_carpet", new CarpetMod("cake_top_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11543)), ModItemGroup.CARPET_TAB);
    /**
     * Plain glass is built as a CarpetMod, not a CarpetModGlass, so it goes through registerBlock.
     * Its chain adds method_22488() after method_9626, and no other entry calls method_22488. The
     * stained glass entries below take no settings chain here at all; their constructor receives
     * only a class_1767 constant and the id.
     */
    public static final CarpetMod GLASS_CARPET = registerBlock("glass_carpet", new CarpetMod("glass_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544).method_22488()), ModItemGroup.CARPET_TAB);


//stained glass
    public static final CarpetModGlass WHITE_STAINED_GLASS_CARPET = registerGlassBlock("white_stained_glass_carpet", new CarpetModGlass(class_1767.field_7952, "white_stained_glass_carpet"), ModItemGroup.CARPET_TAB);
    /**
     * Each stained glass entry passes a distinct class_1767 constant first and the id second, the
     * reverse of the CarpetMod argument order. Because the field type is CarpetModGlass, it goes
     * through registerGlassBlock. The colours follow the same order as the concrete and wool runs.
     */
    public static final CarpetModGlass ORANGE_STAINED_GLASS_CARPET = registerGlassBlock("orange_stained_glass_carpet", new CarpetModGlass(class_1767.field_7946, "orange_stained_glass_carpet"), ModItemGroup.CARPET_TAB);
    public static final CarpetModGlass MAGENTA_STAINED_GLASS_CARPET = registerGlassBlock("magenta_stained_glass_carpet", new CarpetModGlass(class_1767.field_7958, "magenta_stained_glass_carpet"), ModItemGroup.CARPET_TAB);
    public static final CarpetModGlass LIGHT_BLUE_STAINED_GLASS_CARPET = registerGlassBlock("light_blue_stained_glass_carpet", new CarpetModGlass(class_1767.field_7951, "light_blue_stained_glass_carpet"), ModItemGroup.CARPET_TAB);
    public static final CarpetModGlass YELLOW_STAINED_GLASS_CARPET = registerGlassBlock("yellow_stained_glass_carpet", new CarpetModGlass(class_1767.field_7947, "yellow_stained_glass_carpet"), ModItemGroup.CARPET_TAB);
    public static final CarpetModGlass LIME_STAINED_GLASS_CARPET = registerGlassBlock("lime_stained_glass_carpet", new CarpetModGlass(class_1767.field_7961, "lime_stained_glass_carpet"), ModItemGroup.CARPET_TAB);
    public static final CarpetModGlass PINK_STAINED_GLASS_CARPET = registerGlassBlock("pink_stained_glass_carpet", new CarpetModGlass(class_1767.field_7954, "pink_stained_glass_carpet"), ModItemGroup.CARPET_TAB);
    public static final CarpetModGlass GRAY_STAINED_GLASS_CARPET = registerGlassBlock("gray_stained_glass_carpet", new CarpetModGlass(class_1767.field_7944, "gray_stained_glass_carpet"), ModItemGroup.CARPET_TAB);
    public static final CarpetModGlass LIGHT_GRAY_STAINED_GLASS_CARPET = registerGlassBlock("light_gray_stained_glass_carpet", new CarpetModGlass(class_1767.field_7967, "light_gray_stained_glass_carpet"), ModItemGroup.CARPET_TAB);
    public static final CarpetModGlass CYAN_STAINED_GLASS_CARPET = registerGlassBlock("cyan_stained_glass_carpet", new CarpetModGlass(class_1767.field_7955, "cyan_stained_glass_carpet"), ModItemGroup.CARPET_TAB);
    public static final CarpetModGlass PURPLE_STAINED_GLASS_CARPET = registerGlassBlock("purple_stained_glass_carpet", new CarpetModGlass(class_1767.field_7945, "purple_stained_glass_carpet"), ModItemGroup.CARPET_TAB);
    public static final CarpetModGlass BLUE_STAINED_GLASS_CARPET = registerGlassBlock("blue_stained_glass_carpet", new CarpetModGlass(class_1767.field_7966, "blue_stained_glass_carpet"), ModItemGroup.CARPET_TAB);
    public static final CarpetModGlass BROWN_STAINED_GLASS_CARPET = registerGlassBlock("brown_stained_glass_carpet", new CarpetModGlass(class_1767.field_7957, "brown_stained_glass_carpet"), ModItemGroup.CARPET_TAB);
    public static final CarpetModGlass GREEN_STAINED_GLASS_CARPET = registerGlassBlock("green_stained_glass_carpet", new CarpetModGlass(class_1767.field_7942, "green_stained_glass_carpet"), ModItemGroup.CARPET_TAB);
    public static final CarpetModGlass RED_STAINED_GLASS_CARPET = registerGlassBlock("red_stained_glass_carpet", new CarpetModGlass(class_1767.field_7964, "red_stained_glass_carpet"), ModItemGroup.CARPET_TAB);
    /**
     * The last field initialiser in the class. Its listener is the final one this class adds to
     * the group's modifyEntriesEvent.
     */
    public static final CarpetModGlass BLACK_STAINED_GLASS_CARPET = registerGlassBlock("black_stained_glass_carpet", new CarpetModGlass(class_1767.field_7963, "black_stained_glass_carpet"), ModItemGroup.CARPET_TAB);

    /**
     * Every carpet above is registered, and added to the tab, by its field initialiser, so this
     * only loads the class. Main calls it after the tab exists.
     */
    public static void registerBlocks() {
    }

    /**
     * Called from every CarpetMod field initialiser while BlockInit is being initialised. It
     * registers the item and its group listener, then the block, and returns the block so the
     * field receives it. For an id of "stone_carpet", both the item and the block are keyed by a
     * class_2960 built from MOD_ID and "stone_carpet".
     */
    private static CarpetMod registerBlock(String id, CarpetMod block, class_1761 itemGroup) {
        // The item comes first: its class_1747 wraps the block instance before that instance has
        // been passed to the block registry on the next line.
        registerBlockItem(id, block, itemGroup);
        // Registers the block in class_7923.field_41175, under a class_2960 built from the same
        // MOD_ID and id that registerBlockItem used in the item registry, class_7923.field_41178.
        // One carpet's block and item therefore share an identifier across the two registries. The
        // value method_10230 returns is typed as CarpetMod here, which lets each field initialiser
        // assign the result directly.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, id), block);
    }

    /**
     * Builds and registers the class_1747 item, then subscribes a listener that puts it into the
     * given group. The group is used only for the event lookup; the item settings themselves carry
     * no group, so this listener is the only way the item reaches ModItemGroup.CARPET_TAB.
     */
    private static class_1792 registerBlockItem(String id, CarpetMod block, class_1761 group) {
        // A new FabricItemSettings with no options is created per call, so every carpet item gets
        // default item settings. The class_2960 here is a separate instance from the one
        // registerBlock builds, but it is made from the same MOD_ID and id.
        class_1792 res = class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, id), new class_1747(block, new FabricItemSettings()));
        // modifyEntriesEvent(group) gives the Fabric event for that group, and each register call
        // adds one more listener to it. Because every carpet field calls this once, the group
        // gathers one listener per item, added in field declaration order. The listener runs
        // later, when the group's entries are collected, not during this call.
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> {
            // The lambda captures the local res, so each listener adds exactly the item created in
            // its own call, passing it to entries.method_45421 every time the event fires.
            entries.method_45421(res);
        });
        return res;
    }

    /**
     * Does the same as registerBlock, but for CarpetModGlass. Item first, then block, both under
     * "morecarpets:<id>".
     */
    private static CarpetModGlass registerGlassBlock(String id, CarpetModGlass block, class_1761 itemGroup) {
        // Same order as registerBlock: the item and its group listener first, then the block under
        // the shared identifier.
        registerGlassBlockItem(id, block, itemGroup);
        // Uses the same block registry and identifier scheme as registerBlock. The return is typed
        // as CarpetModGlass, which is what lets the stained glass fields assign it.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, id), block);
    }

    /**
     * A copy of registerBlockItem that takes a CarpetModGlass. The class_1747 constructor accepts
     * both block types, so glass and non-glass carpets end up with the same kind of item. Any
     * change to how items are built or grouped has to be made in both methods, or the glass carpet
     * items will diverge from the rest.
     */
    private static class_1792 registerGlassBlockItem(String id, CarpetModGlass block, class_1761 group) {
        // Default FabricItemSettings again, and the same registry, class_7923.field_41178, that
        // registerBlockItem writes to.
        class_1792 res = class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, id), new class_1747(block, new FabricItemSettings()));
        // Adds one more listener to the same group's event. Because the stained glass fields are
        // declared last, these listeners are registered after every CarpetMod listener.
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> {
            // As in registerBlockItem, the captured res means each listener adds only its own
            // stained glass item.
            entries.method_45421(res);
        });
        return res;
    }
}
