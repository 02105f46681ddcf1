/*
 * Runs both startup hooks, then checks that the block and item share one registry id, that the
 * item comes first in the colored_blocks tab, and that the block renders cutout.
 */
package net.mcreator.reinforcedglass;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class ObsidianGlassModModTest {

    @Test
    public void clientStart() {
        Launch.main(null);
        var id = new class_2960(ObsidianGlassModMod.MODID, "reinforced_glass");
        var block = class_7923.field_41175.get(id);
        var item = (class_1747) class_7923.field_41178.get(id);
        assertNotNull(block);
        assertSame(block, item.block);
        // get(0) holds only if nothing else was added to that tab first.
        assertSame(item, ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).get(0));
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(block));
    }

}
