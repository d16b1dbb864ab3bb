/*
 * Gives a living entity a class_1293 of field_5924 with the arguments 6000 and 1 when its world's
 * method_8608 is false, then shrinks the stack by one.
 */
package net.zenterel.nursemodfabric.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class RegenPotRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute( class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;

		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5924, 6000, 1));

		// Runs for any non-null entity, even one that is not class_1309, and whatever method_8608
		// returns.
		itemstack.method_7934(1);
	}
}
