/*
 * Client-only entry point that hands client setup to the block registry class, which forwards it
 * to the reinforced glass block's own client hook.
 */
package net.mcreator.reinforcedglass;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.reinforcedglass.init.ObsidianGlassModModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ObsidianGlassModModBlocks.clientLoad();
    }
}
