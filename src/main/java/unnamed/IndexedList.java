/*
 * Turns a subclass's count() and elementAt() into a java.util list: size() delegates to count(),
 * and remove(index) returns the element at that index through elementAt().
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList extends AbstractList implements List, MutableListMarker {
    public IndexedList() {}

    public abstract int count();

    public abstract Object elementAt(int index);

    @Override  // java.util.AbstractList, java.util.List
    public final Object remove(int index) {
        return this.elementAt(index);
    }

    @Override
    public final int size() {
        return this.count();
    }

    public IndexedList(int i) {}
}
