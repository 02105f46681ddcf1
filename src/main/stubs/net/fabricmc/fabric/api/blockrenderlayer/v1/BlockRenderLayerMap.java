// Stand-in for Fabric API's BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;

public class BlockRenderLayerMap extends HashMap<Object, Object> {

    /**
     * One shared map for the whole JVM; later puts for a block overwrite earlier ones.
     */
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    /**
     * Re-putting a block replaces its earlier layer.
     */
    public void putBlock(Object block, Object layer) {
        put(block, layer);
    }

}
