// Stand-in for Minecraft 1.19.4's BlockSoundGroup (class_2498), so the mod builds and runs here; not the game's code.
// Only the groups that BlockInit names, each known by its name (the game's hold their sounds).
package net.minecraft;

public final class class_2498 {
    public static final class_2498 field_11526 = new class_2498("sand");
    public static final class_2498 field_11528 = new class_2498("coral");
    public static final class_2498 field_11529 = new class_2498("gravel");
    public static final class_2498 field_11533 = new class_2498("metal");
    public static final class_2498 field_11535 = new class_2498("grass");
    public static final class_2498 field_11537 = new class_2498("glass");
    public static final class_2498 field_11543 = new class_2498("wool");
    public static final class_2498 field_11544 = new class_2498("stone");
    public static final class_2498 field_11545 = new class_2498("slime");
    public static final class_2498 field_11547 = new class_2498("wood");
    public static final class_2498 field_11548 = new class_2498("snow");
    public static final class_2498 field_17581 = new class_2498("nether_wart");
    public static final class_2498 field_18852 = new class_2498("stem");
    public static final class_2498 field_21214 = new class_2498("honey");
    public static final class_2498 field_22139 = new class_2498("shroomlight");
    public static final class_2498 field_22141 = new class_2498("soul_sand");
    public static final class_2498 field_22142 = new class_2498("soul_soil");
    public static final class_2498 field_22143 = new class_2498("basalt");
    public static final class_2498 field_22144 = new class_2498("wart_block");
    public static final class_2498 field_22145 = new class_2498("netherrack");
    public static final class_2498 field_22146 = new class_2498("nether_bricks");
    public static final class_2498 field_22148 = new class_2498("nether_ore");
    public static final class_2498 field_22149 = new class_2498("bone");
    public static final class_2498 field_22150 = new class_2498("netherite");
    public static final class_2498 field_22151 = new class_2498("ancient_debris");
    public static final class_2498 field_22153 = new class_2498("nylium");
    public static final class_2498 field_24119 = new class_2498("chain");
    public static final class_2498 field_24120 = new class_2498("nether_gold_ore");
    public static final class_2498 field_24121 = new class_2498("gilded_blackstone");

    private final String name;

    private class_2498(String name) {
        this.name = name;
    }

    /**
     * A group here holds only its name, which toString returns. The game's BlockSoundGroup holds a
     * volume, a pitch and its sound events, and does not override toString.
     */
    @Override
    public String toString() {
        return name;
    }
}
