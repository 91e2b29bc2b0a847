// Stand-in for Minecraft 1.19.4's Registries (class_7923), so the mod builds and runs here; not the game's code.
package net.minecraft;

public final class class_7923 {
    /** BLOCK */
    public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
    /** ITEM */
    public static final class_2378<class_1792> field_41178 = new class_2378<>("item");

    private class_7923() {
    }
}
