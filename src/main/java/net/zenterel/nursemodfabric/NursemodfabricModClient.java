/*
 * Client-only entry point that, when the client initializes, forwards to the renderer setup so the
 * nurse block's render layer gets registered.
 */
package net.zenterel.nursemodfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.zenterel.nursemodfabric.init.NursemodfabricModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class NursemodfabricModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		NursemodfabricModBlocksRenderers.clientLoad();
	}
}
