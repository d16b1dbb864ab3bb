/*
 * Registers the mod's two items and stores them in static fields that stay null until load() runs.
 * register turns a name into a nursemodfabric item key, passes that key into fresh item settings,
 * and lets the given factory build the item from those settings.
 */
package net.zenterel.nursemodfabric.init;

import java.util.function.Function;

import net.zenterel.nursemodfabric.item.RegenPotItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NursemodfabricModItems {
	public static class_1792 REGEN_POT;
	public static class_1792 NURSE_BLOCK;

	public static void load() {
		// Needs NursemodfabricModBlocks.load() to have run first; otherwise the block passed in
		// here is null.
		NURSE_BLOCK = register("nurse_block", settings -> new class_1747(NursemodfabricModBlocks.NURSE_BLOCK, settings));
		REGEN_POT = register("regen_pot", RegenPotItem::new);
	}

	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> item) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("nursemodfabric", name));
		return class_2378.method_39197(class_7923.field_41178, key, item.apply(new class_1792.class_1793().method_63686(key)));
	}
}
