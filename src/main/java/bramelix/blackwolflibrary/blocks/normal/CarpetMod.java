package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.class_2577;
import net.minecraft.class_4970;

/**
 * A carpet block built from the given settings. The id is the path the block is registered under;
 * BlockInit passes the same string to the registry.
 */
public class CarpetMod extends class_2577 {

    public CarpetMod(String id, class_4970.class_2251 settings) {
        // The settings pass through unchanged; the caller sets strength, sound and light.
        super(settings);
    }
}
