/*
 * Runs once at client start, called from Client, and assigns render layers to the glass carpet
 * blocks so their see-through pixels draw correctly. The plain glass carpet is mapped to one layer
 * and all sixteen stained variants to another, both through the Fabric render layer map instance.
 */
package bramelix.morecarpets.util;

import bramelix.morecarpets.init.BlockInit;

import net.fabricmc.fabric.impl.blockrenderlayer.BlockRenderLayerMapImpl;
import net.minecraft.class_1921;

public class SetupClientGlass {

    //GLASS CARPET RENDERER TRANSPARENCY
    public static void setupClient() {
        // A block left out of these calls keeps its default layer, so any new glass carpet must
        // also be listed here to render see-through.
        BlockRenderLayerMapImpl.INSTANCE.putBlocks(class_1921.method_23581(), BlockInit.GLASS_CARPET);

        //-------------------- STAINED GLASS

        BlockRenderLayerMapImpl.INSTANCE.putBlocks(class_1921.method_23583(),
                BlockInit.WHITE_STAINED_GLASS_CARPET,
                BlockInit.ORANGE_STAINED_GLASS_CARPET,
                BlockInit.MAGENTA_STAINED_GLASS_CARPET,
                BlockInit.LIGHT_BLUE_STAINED_GLASS_CARPET,
                BlockInit.YELLOW_STAINED_GLASS_CARPET,
                BlockInit.LIME_STAINED_GLASS_CARPET,
                BlockInit.PINK_STAINED_GLASS_CARPET,
                BlockInit.GRAY_STAINED_GLASS_CARPET,
                BlockInit.LIGHT_GRAY_STAINED_GLASS_CARPET,
                BlockInit.CYAN_STAINED_GLASS_CARPET,
                BlockInit.PURPLE_STAINED_GLASS_CARPET,
                BlockInit.BLUE_STAINED_GLASS_CARPET,
                BlockInit.BROWN_STAINED_GLASS_CARPET,
                BlockInit.GREEN_STAINED_GLASS_CARPET,
                BlockInit.RED_STAINED_GLASS_CARPET,
                BlockInit.BLACK_STAINED_GLASS_CARPET);
    }
}
