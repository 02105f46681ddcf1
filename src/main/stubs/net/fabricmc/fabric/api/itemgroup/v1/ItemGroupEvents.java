// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;

public class ItemGroupEvents {

    /**
     * Shared by every caller, keyed by the tab object.
     */
    private static final HashMap<Object, FabricItemGroupEntries> ENTRIES = new HashMap<>();

    /**
     * Equal tabs get the same list, created empty on first request, so registration and later
     * reads meet.
     */
    public static FabricItemGroupEntries modifyEntriesEvent(Object tab) {
        return ENTRIES.computeIfAbsent(tab, key -> new FabricItemGroupEntries());
    }

}
