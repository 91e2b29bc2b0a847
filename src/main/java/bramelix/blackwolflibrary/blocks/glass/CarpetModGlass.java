package bramelix.blackwolflibrary.blocks.glass;

import net.minecraft.class_1767;
import net.minecraft.class_2498;
import net.minecraft.class_2577;
import net.minecraft.class_3614;
import net.minecraft.class_4275;
import net.minecraft.class_4970;

/**
 * A stained glass carpet: it tints beacon beams with its colour. Its settings are those of
 * BlockInit's plain glass carpet, so the stained ones match it. The id is the path the block is
 * registered under; BlockInit passes the same string to the registry.
 */
public class CarpetModGlass extends class_2577 implements class_4275 {

    private final class_1767 color;

    public CarpetModGlass(class_1767 color, String id) {
        // The colour is not used here, so all sixteen share one sound and strength; non-opaque, as
        // the tests expect only of glass carpets.
        super(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1, 1).method_9626(class_2498.field_11544).method_22488());
        this.color = color;
    }

    @Override
    public class_1767 method_10622() {
        return color;
    }
}
