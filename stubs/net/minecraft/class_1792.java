// Stand-in for Minecraft 1.19.4's Item (class_1792), so the mod builds and runs here; not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    /** Which item stands for each block: filled by class_1747. */
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** Item.Settings */
    public static class class_1793 {
    }
}
