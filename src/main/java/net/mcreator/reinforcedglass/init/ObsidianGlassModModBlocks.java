/*
 * Registers the reinforced glass block under the mod's namespace and keeps the returned instance
 * in a public static field that item registration reads.
 */
package net.mcreator.reinforcedglass.init;

import net.mcreator.reinforcedglass.ObsidianGlassModMod;
import net.mcreator.reinforcedglass.block.ReinforcedGlassBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ObsidianGlassModModBlocks {

    // Registration
    public static class_2248 REINFORCED_GLASS;

    public static void load() {
        // The registry call returns the block it registered, so the field holds that same
        // instance; until load runs the field is null.
        REINFORCED_GLASS = class_2378.method_10230(class_7923.field_41175, new class_2960(ObsidianGlassModMod.MODID, "reinforced_glass"), new ReinforcedGlassBlock());
    }

    public static void clientLoad() {
        // Client init stuff
        ReinforcedGlassBlock.clientInit();
    }

}
