/*
 * Client-only hub, called from the client initializer, that forwards to the nurse block's
 * render-layer registration.
 */
package net.zenterel.nursemodfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.zenterel.nursemodfabric.block.NurseBlockBlock;

@Environment(EnvType.CLIENT)
public class NursemodfabricModBlocksRenderers {

    public static void clientLoad() {
        NurseBlockBlock.registerRenderLayer();
    }
}
