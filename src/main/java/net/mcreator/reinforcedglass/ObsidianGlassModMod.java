/*
 * Common entry point that logs a start message, then registers the mod's block and its item, in
 * that order.
 */
package net.mcreator.reinforcedglass;

import net.fabricmc.api.ModInitializer;
import net.mcreator.reinforcedglass.init.ObsidianGlassModModBlocks;
import net.mcreator.reinforcedglass.init.ObsidianGlassModModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ObsidianGlassModMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "obsidian_glass_mod";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing ObsidianGlassModMod");

        ObsidianGlassModModBlocks.load();
        // Must run after the block load, because the item is built from the block field, which is
        // still null before then.
        ObsidianGlassModModItems.load();
    }

}
