// Stand-in for Minecraft 1.19.4's BlockState (class_2680), so the mod builds and runs here; not the game's code.
// A block has one state here: the default one, handed to the luminance function.
package net.minecraft;

public final class class_2680 {
    class_2680() {
    }
}
