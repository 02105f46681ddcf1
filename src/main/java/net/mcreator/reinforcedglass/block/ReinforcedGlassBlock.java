/*
 * Defines a block built from hardness 50 and resistance 1200 settings, and on the client files the
 * REINFORCED_GLASS block under the cutout render layer.
 */
package net.mcreator.reinforcedglass.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.reinforcedglass.init.ObsidianGlassModModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ReinforcedGlassBlock extends class_2248 {

    public ReinforcedGlassBlock() {
        super(class_4970.class_2251.method_9637().method_9629(50f, 1200f).method_22488());
    }

    public static void clientInit() {
        // Keyed by the block object itself, so lookups must use that same instance.
        BlockRenderLayerMap.INSTANCE.putBlock(ObsidianGlassModModBlocks.REINFORCED_GLASS, class_1921.method_23581());
    }

}
