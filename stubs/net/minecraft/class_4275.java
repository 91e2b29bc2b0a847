// Stand-in for Minecraft 1.19.4's Stainable (class_4275), so the mod builds and runs here; not the game's code.
package net.minecraft;

/** A block whose colour tints beacon beams, as stained glass does. */
public interface class_4275 {
    /** getColor() */
    class_1767 method_10622();
}
