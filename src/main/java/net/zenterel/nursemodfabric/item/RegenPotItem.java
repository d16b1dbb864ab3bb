/*
 * Defines an item whose constructor applies field_8903, 12 and method_24359 to the given
 * properties, and whose use handler passes the used stack to RegenPotRightclickedProcedure.
 */
package net.zenterel.nursemodfabric.item;

import net.zenterel.nursemodfabric.procedures.RegenPotRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class RegenPotItem extends class_1792 {
    public RegenPotItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8903).method_7889(12).method_24359());
    }



    @Override
    public class_1269 method_7836(class_1937 pLevel, class_1657 player, class_1268 hand) {
        // The parent result is computed first and returned unchanged, so the procedure's effect on
        // the stack does not change what the caller receives.
        class_1269 result = super.method_7836(pLevel, player, hand);

        RegenPotRightclickedProcedure.execute(player,player.method_5998(hand));
        return result;

    }
}
