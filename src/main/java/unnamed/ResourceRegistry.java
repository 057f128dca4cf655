/*
 * Holds a CounterStore built from the given spec, or from StoreSpecs.DEFAULT when none is passed,
 * plus an insertion-ordered map that starts empty.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ResourceRegistry {
    public final CounterStore store;
    public final LinkedHashMap entries = new LinkedHashMap<>();

    public ResourceRegistry() {
        this.store = new CounterStore(StoreSpecs.DEFAULT);
    }

    public ResourceRegistry(StoreSpec allowedLanguages) {
        this.store = new CounterStore(allowedLanguages);
    }
}
