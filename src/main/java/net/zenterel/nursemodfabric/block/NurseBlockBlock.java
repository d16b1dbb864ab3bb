/*
 * Defines the nurse block, whose constructor layers fixed settings onto whatever properties the
 * caller passes. It overrides two class_2248 methods to return the same value for every input. A
 * client-only static hook maps the registered NURSE_BLOCK instance to a render layer, so it must
 * run only after NursemodfabricModBlocks has created that block.
 */
package net.zenterel.nursemodfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.zenterel.nursemodfabric.init.NursemodfabricModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class NurseBlockBlock extends class_2248 {

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.putBlock(NursemodfabricModBlocks.NURSE_BLOCK, class_11515.field_60925);
    }

    public NurseBlockBlock(class_4970.class_2251 properties) {
        // The lambda passed to method_26236 returns false for every state, world and position.
        super(properties.method_9626(class_2498.field_11533).method_9629(1.0F, 10.0F).method_22488().method_26236((blockstate, world, pos) -> false));
    }

    /**
     * Returns 15 for every state, because the argument is never read.
     */
    public int method_9505(class_2680 state) {
        return 15;
    }

    /**
     * Gives the same result for every state, world, position and context.
     */
    public class_265 method_26159(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 ctx) {
        return class_259.method_1073();
    }
}
