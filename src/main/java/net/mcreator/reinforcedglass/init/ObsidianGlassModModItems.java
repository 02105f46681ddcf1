/*
 * Registers a block item wrapping the reinforced glass block under the same path id as the block,
 * then adds that item to a creative item group through a Fabric event.
 */
package net.mcreator.reinforcedglass.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.reinforcedglass.ObsidianGlassModMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ObsidianGlassModModItems {

    // Registration
    public static class_1792 REINFORCED_GLASS;

    public static void load() {
        // Reads the block field directly, so the block class's load must already have run; the
        // shared id ties the item to its block.
        REINFORCED_GLASS = class_2378.method_10230(class_7923.field_41178, new class_2960(ObsidianGlassModMod.MODID, "reinforced_glass"), new class_1747(ObsidianGlassModModBlocks.REINFORCED_GLASS, new class_1792.class_1793()));

        // The listener adds the item each time that group's entries are built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register((FabricItemGroupEntries itemGroup) -> itemGroup.method_45421(REINFORCED_GLASS));
    }

    public static void clientLoad() {

    }

}
