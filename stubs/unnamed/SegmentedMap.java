// Stands for kotlin.collections.builders.MapBuilder as its values view uses it: keys and values by index, size, and the read-only check after build(); a self-contained stand-in.
package unnamed;

import java.util.ArrayList;

public final class SegmentedMap {
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();
    public int size;
    public boolean isReadOnly;

    public void checkMutable() {
        if (this.isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void clear() {
        checkMutable();
        this.keys.clear();
        this.values.clear();
        this.size = 0;
    }

    public boolean containsValue(Object value) {
        return indexOf(value) >= 0;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    /** The index of the first entry holding value, or -1 (findValue). */
    public int indexOf(Object value) {
        return this.values.indexOf(value);
    }

    /** Removes the entry at index (removeEntryAt). */
    public void removeAt(int index) {
        checkMutable();
        // Later indices shift down here; kotlin's MapBuilder leaves a hole instead.
        this.keys.remove(index);
        this.values.remove(index);
        this.size--;
    }
}
