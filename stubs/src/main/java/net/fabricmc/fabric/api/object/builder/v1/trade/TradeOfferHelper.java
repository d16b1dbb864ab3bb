// Stand-in: Fabric API villager trade registration.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;

public class TradeOfferHelper {
	public static final Map<String, List<class_3853.class_1652>> OFFERS = new HashMap<>();

	public static void registerVillagerOffers(class_5321<class_3852> profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		// Fills only this map; Fabric API feeds Minecraft's trade lists.
		factories.accept(OFFERS.computeIfAbsent(profession.id() + " " + level, key -> new ArrayList<>()));
	}
}
