// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

public class FabricItemGroupEntries extends ArrayList<Object> {

    /**
     * Runs the listener at once on this list, so its additions are visible as soon as register
     * returns.
     */
    public void register(Consumer<FabricItemGroupEntries> listener) {
        listener.accept(this);
    }

    /**
     * Appends in call order; duplicates are kept.
     */
    public void method_45421(Object item) {
        add(item);
    }

}
