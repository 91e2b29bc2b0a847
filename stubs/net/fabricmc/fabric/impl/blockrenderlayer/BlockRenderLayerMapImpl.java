// Stand-in for Fabric API's BlockRenderLayerMapImpl, so the mod builds and runs here; not Fabric's code.
// It keeps each block's layer, where the game would hand it to its renderer.
package net.fabricmc.fabric.impl.blockrenderlayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMapImpl {
    public static final BlockRenderLayerMapImpl INSTANCE = new BlockRenderLayerMapImpl();

    private final Map<class_2248, class_1921> layers = new HashMap<>();

    private BlockRenderLayerMapImpl() {
    }

    public void putBlocks(class_1921 layer, class_2248... blocks) {
        for (class_2248 block : blocks) {
            layers.put(block, layer);
        }
    }

    /** The layer set for the block, or null. */
    public class_1921 getLayer(class_2248 block) {
        return layers.get(block);
    }
}
