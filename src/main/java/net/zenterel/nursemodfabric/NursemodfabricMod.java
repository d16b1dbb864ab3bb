/*
 * Fabric's main entrypoint: onInitialize registers the mod's content with blocks before items,
 * because the nurse block's item wraps NursemodfabricModBlocks.NURSE_BLOCK and would receive null
 * if items loaded first; the tab, villager professions and trades are set up after both.
 */
package net.zenterel.nursemodfabric;

import net.fabricmc.api.ModInitializer;
import net.zenterel.nursemodfabric.init.NursemodfabricModBlocks;
import net.zenterel.nursemodfabric.init.NursemodfabricModItems;
import net.zenterel.nursemodfabric.init.NursemodfabricModTabs;
import net.zenterel.nursemodfabric.init.NursemodfabricModTrades;
import net.zenterel.nursemodfabric.init.NursemodfabricModVillagerProfessions;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NursemodfabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger(NursemodfabricMod.class);

	@Override
	public void onInitialize() {
		NursemodfabricModBlocks.load();
		NursemodfabricModItems.load();
		NursemodfabricModTabs.load();
		NursemodfabricModVillagerProfessions.load();
		NursemodfabricModTrades.registerTrades();
	}
}
