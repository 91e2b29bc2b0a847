// Stand-in for Minecraft 1.19.4's BlockItem (class_1747), so the mod builds and runs here; not the game's code.
package net.minecraft;

/** The item form of a block; the block's method_8389() then yields it. */
public class class_1747 extends class_1792 {
    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        BLOCK_ITEMS.put(block, this);
    }
}
