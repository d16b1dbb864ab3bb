/*
 * Adds two level-1 offers to the profession keyed nursemodfabric:nurse through Fabric's
 * TradeOfferHelper, each wrapped in the BasicTrade record. Fabric invokes the callback to collect
 * that profession's factories. Each BasicTrade then builds a new class_1914 from its stored stacks
 * and numbers every time method_7246 is called.
 */
package net.zenterel.nursemodfabric.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class NursemodfabricModTrades {


    private static final class_2960 CUSTOM_WANDERING_TRADER_POOL =
            class_2960.method_60655("nursemodfabric", "custom_wandering_trader_pool");

    public static void registerTrades() {

        // The key is parsed from a full namespace:path string and must equal the id that
        // NursemodfabricModVillagerProfessions registers for the name nurse.
        TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(
                class_7924.field_41234,
                class_2960.method_60654("nursemodfabric:nurse")
        ), 1, factories -> {
            // Ten of class_1802.field_8695, with no second cost, buy one REGEN_POT, with up to 15
            // uses, 5 experience and a multiplier of 0.05.
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8695, 10), class_1799.field_8037,
                    new class_1799(NursemodfabricModItems.REGEN_POT),
                    15, 5, 0.05f
            ));
            // Two of field_8687 buy one field_8176, with 10 uses and the same experience and
            // multiplier.
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687, 2), class_1799.field_8037,
                    new class_1799(class_1802.field_8176),
                    10, 5, 0.05f
            ));
        });
    }

    /**
     * price2 set to class_1799.field_8037 means no second cost, and method_7960 on it picks
     * Optional.empty().
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxUses, int experience,
                              float priceMult) implements class_3853.class_1652 {
                                @NotNull
        @Override
            public class_1914 method_7246(class_1297 entity, class_5819 random) {
                // Only the method_7909 and method_7947 values of each price reach class_9306,
                // while offer is passed as the same class_1799 reference on every call.
                return new class_1914(
                        new class_9306(this.price.method_7909(), this.price.method_7947()),
                        this.price2.method_7960() ? Optional.empty() : Optional.of(new class_9306(this.price2.method_7909(), this.price2.method_7947())),
                        this.offer,
                        this.maxUses,
                        this.experience,
                        this.priceMult
                );
            }
        }

}
