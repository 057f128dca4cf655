/*
 * Exposes the values of a backing map as a Collection, with kind choosing the map type: 0 means a
 * SegmentedMap and any other value a TrieMap. Each method casts source according to kind and
 * either forwards to the map or falls back to AbstractCollection, whose defaults work through
 * iterator and size. Adding is rejected, while clear and the kind 0 removal methods write through
 * to the backing map.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapValuesView extends AbstractCollection implements Collection, KeyedCollection {
    /**
     * Decides how source is cast in every method; a source of the other type fails with
     * ClassCastException on first use.
     */
    public final int kind;
    public final Object source;

    public MapValuesView(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        int i = this.kind;
        switch (i) {
            case 0:
                // For kind 0, a null collection throws NullPointerException through getClass
                // before the UnsupportedOperationException is reached. Other kinds use
                // AbstractCollection.addAll, which calls add for each element, so only an empty
                // argument returns false without throwing.
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((SegmentedMap) this.source).clear();
                return;
            default:
                ((TrieMap) this.source).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return ((SegmentedMap) this.source).containsValue(obj);
            default:
                return ((TrieMap) this.source).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((SegmentedMap) this.source).isEmpty();
            default:
                // Other kinds fall back to AbstractCollection.isEmpty, which tests whether size()
                // is 0.
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                SegmentedMap segmentedmap = (SegmentedMap) obj;
                return new MapIterator(segmentedmap, 2);
            default:
                TrieMap trieMap = (TrieMap) obj;
                // A new array of eight ValueSegmentLock objects is built for each TrieMap iterator
                // and handed to SegmentedIterator along with the map.
                SegmentLock[] segmentLocks = new SegmentLock[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    segmentLocks[i2] = new ValueSegmentLock(2);
                }
                return new SegmentedIterator(trieMap, segmentLocks);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                SegmentedMap segmentedmap = (SegmentedMap) this.source;
                // checkMutable runs before the lookup, so it applies even when the value is
                // absent; only the single index returned by indexOf is removed, so duplicate
                // values need repeated calls.
                segmentedmap.checkMutable();
                int indexOf = segmentedmap.indexOf(obj);
                if (indexOf < 0) {
                    return false;
                }
                segmentedmap.removeAt(indexOf);
                return true;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // The argument is null-checked and the map checked as mutable before
                // AbstractCollection removes matching values through the iterator.
                collection.getClass();
                ((SegmentedMap) this.source).checkMutable();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ((SegmentedMap) this.source).checkMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // Size is read from the map's size field directly rather than through a method.
                return ((SegmentedMap) this.source).size;
            default:
                return ((TrieMap) this.source).size;
        }
    }
}
