// Stands for kotlinx.collections.immutable's PersistentHashMapBuilder as its values view uses it: the entries, size, clear and containsValue; a self-contained stand-in over a LinkedHashMap.
package unnamed;

import java.util.LinkedHashMap;

public final class TrieMap {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    /**
     * Only clear() sets size here, while the real builder's size always counts its entries.
     */
    public int size;

    public void clear() {
        this.entries.clear();
        this.size = 0;
    }

    public boolean containsValue(Object value) {
        return this.entries.containsValue(value);
    }
}
