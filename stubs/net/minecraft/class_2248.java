// Stand-in for Minecraft 1.19.4's Block (class_2248), so the mod builds and runs here; not the game's code.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    /** asItem(): the item that a class_1747 made for this block, or null. */
    @Override
    public class_1792 method_8389() {
        // This stub gives null when there is no item; the game gives air.
        return class_1792.BLOCK_ITEMS.get(this);
    }
}
