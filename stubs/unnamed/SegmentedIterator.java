// Stands for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator: walks the builder's entries, yielding what its level iterators yield (values for mode 2, keys otherwise); remove() takes out the entry last returned; a self-contained stand-in.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SegmentedIterator implements Iterator<Object> {
    public final TrieMap map;
    public final SegmentLock[] path;
    private final Iterator<Map.Entry<Object, Object>> entries;

    public SegmentedIterator(TrieMap map, SegmentLock[] path) {
        this.map = map;
        this.path = path;
        this.entries = map.entries.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry<Object, Object> entry = this.entries.next();
        return this.path[0].mode == 2 ? entry.getValue() : entry.getKey();
    }

    @Override
    public void remove() {
        // No modification-count check here; kotlinx's iterator throws
        // ConcurrentModificationException after outside changes.
        this.entries.remove();
        this.map.size--;
    }
}
