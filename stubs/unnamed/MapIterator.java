// Stands for kotlin.collections.builders.MapBuilder's iterators (mode 2 the values' ValuesItr, otherwise the keys'); remove() takes out the entry last returned; a self-contained stand-in.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapIterator implements Iterator<Object> {
    public final SegmentedMap map;
    public final int mode;
    public int index;
    public int lastIndex = -1;

    public MapIterator(SegmentedMap map, int mode) {
        this.map = map;
        this.mode = mode;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.map.size;
    }

    /**
     * No modification check, unlike MapBuilder's iterators, which throw
     * ConcurrentModificationException.
     */
    @Override
    public Object next() {
        if (this.index >= this.map.size) {
            throw new NoSuchElementException();
        }
        this.lastIndex = this.index++;
        return this.mode == 2 ? this.map.values.get(this.lastIndex) : this.map.keys.get(this.lastIndex);
    }

    @Override
    public void remove() {
        if (this.lastIndex == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        this.map.removeAt(this.lastIndex);
        this.index = this.lastIndex;
        this.lastIndex = -1;
    }
}
