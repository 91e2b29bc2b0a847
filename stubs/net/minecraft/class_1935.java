// Stand-in for Minecraft 1.19.4's ItemConvertible (class_1935), so the mod builds and runs here; not the game's code.
package net.minecraft;

public interface class_1935 {
    /** asItem() */
    class_1792 method_8389();
}
