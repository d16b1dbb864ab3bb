/*
 * JUnit tests that boot the mod once in start() through the stub loader, which reads
 * fabric.mod.json and calls every main entrypoint and then every client one. The tests then read
 * the results back from the stubs' public state: player effects and stack count, tab entries, the
 * POI lookup, the trade map and the render-layer map.
 */
package net.zenterel.nursemodfabric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.Main;
import net.minecraft.*;
import net.zenterel.nursemodfabric.init.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NursemodfabricModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	void regenPotGivesRegenerationOnServerAndUsesOne() {
		// Both worlds must use up one pot (3 to 2), but the effect is expected only when the
		// world's flag is false.
		for (boolean client : new boolean[] {false, true}) {
			class_1657 player = new class_1657();
			player.world = new class_1937(client);
			player.stack = new class_1799(NursemodfabricModItems.REGEN_POT, 3);
			NursemodfabricModItems.REGEN_POT.method_7836(player.world, player, class_1268.field_5808);
			assertEquals(client ? List.of() : List.of(new class_1293(class_1294.field_5924, 6000, 1)), player.effects);
			assertEquals(2, player.stack.method_7947());
		}
	}

	@Test
	void tabListsNurseBlockThenRegenPot() {
		List<class_1935> listed = new ArrayList<>();
		// The entries callback gets a null context and the list's add method, so the listed order
		// is the order in which it adds items.
		class_7923.field_44687.get(NursemodfabricModTabs.TAB_NURSE_MOD_TAB.id()).entries.accept(null, listed::add);
		assertEquals(List.of(NursemodfabricModItems.NURSE_BLOCK, NursemodfabricModItems.REGEN_POT), listed);
	}

	@Test
	void nurseWorksAtNurseBlockUnlessAlreadyClaimed() {
		class_2680 state = NursemodfabricModBlocks.NURSE_BLOCK.method_9564();
		assertTrue(NursemodfabricModVillagerProfessions.NURSE.heldWorkstation().test(class_7477.method_43989(state).orElseThrow()));
		NursemodfabricModVillagerProfessions.load();
		assertFalse(NursemodfabricModVillagerProfessions.NURSE.acquirableWorkstation().test(class_7477.method_43989(state).orElseThrow()));
	}

	@Test
	void levelOneTradeSellsRegenPotForTen() {
		// The key follows the stub TradeOfferHelper's format of profession id, a space, then
		// level; the null entity and random mean the factory must not depend on them.
		class_1914 offer = TradeOfferHelper.OFFERS.get("nursemodfabric:nurse 1").get(0).method_7246(null, null);
		assertEquals(new class_9306(class_1802.field_8695, 10), offer.firstBuyItem());
		assertSame(NursemodfabricModItems.REGEN_POT, offer.sellItem().method_7909());
		assertTrue(offer.secondBuyItem().isEmpty());
	}

	@Test
	void clientGivesNurseBlockItsRenderLayer() {
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(NursemodfabricModBlocks.NURSE_BLOCK));
	}
}
