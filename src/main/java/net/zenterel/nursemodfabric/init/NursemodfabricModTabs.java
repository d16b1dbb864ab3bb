/*
 * Registers one entry under the key nursemodfabric:nurse_mod_tab, built from translatable text, a
 * supplier that creates a stack of NURSE_BLOCK, and a callback that adds the nurse block's item
 * and REGEN_POT. Those lambdas read fields of NursemodfabricModBlocks and NursemodfabricModItems,
 * so both must be filled in before the lambdas run.
 */
package net.zenterel.nursemodfabric.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NursemodfabricModTabs {
	/**
	 * The field is public and non-final, and it is built once when the class loads.
	 */
	public static class_5321<class_1761> TAB_NURSE_MOD_TAB = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("nursemodfabric", "nurse_mod_tab"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_NURSE_MOD_TAB, class_1761.method_47307(class_1761.class_7915.field_41049, 0)
				.method_47321(class_2561.method_43471("item_group.nursemodfabric.nurse_mod_tab")).method_47320(() -> new class_1799(NursemodfabricModBlocks.NURSE_BLOCK)).method_47317((pParameters, tabData) -> {
					tabData.method_45421(NursemodfabricModBlocks.NURSE_BLOCK.method_8389());
					tabData.method_45421(NursemodfabricModItems.REGEN_POT);
				}).method_47324());
	}
}
